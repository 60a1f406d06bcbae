/*
 * A two-argument function whose branch is fixed by switchId at construction. Ids 0 to 11 each draw
 * one localized text or icon through a Composer. Id 12 merges a context element into a context and
 * 13 to 15 are fold steps. Id 16 completes a scope's job with a failure, 17 and 25 turn pager or
 * grid scroll state into lists, and 18, 19 and 22 to 24 call fixed composables. The remaining ids
 * compare, look up by Integer or do nothing. Branches with no value of their own return
 * Unit.INSTANCE.
 */
package unnamed;

import com.belreza.app.core.network.ListingDto;

import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchFunction implements w71 {
    /**
     * Picks the branch in invoke. Every id other than 0 to 28, negatives included, falls to the
     * default getOffset branch.
     */
    public final int switchId;

    public SwitchFunction(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object receiver1, Object receiver2) {
        // Each branch casts receiver1 and receiver2 to its own expected types, so a wrong pairing
        // of id and arguments throws ClassCastException.
        switch (this.switchId) {
            case 0:
                Composer $composer = (Composer) receiver1;
                int changed = (Integer) receiver2;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2:
                // changed = 2 passes (0, false) and changed = 3 passes (1, true). When it returns
                // false the group is skipped instead of drawn again.
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 0 to 6 differ only in the Spanish and English pair given to
                    // LocaleText.localize; the other Text.render arguments are the same in each.
                    Text.render(LocaleText.localize("Cantidad", "Quantity"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) receiver1;
                int changed2 = (Integer) receiver2;
                if ($composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Text.render(LocaleText.localize("Moneda", "Currency"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) receiver1;
                int changed3 = (Integer) receiver2;
                if ($composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Text.render(LocaleText.localize("Plan exacto (opcional)", "Exact plan (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) receiver1;
                int changed4 = (Integer) receiver2;
                if ($composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    Text.render(LocaleText.localize("Nombre", "Name"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) receiver1;
                int changed5 = (Integer) receiver2;
                if ($composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    Text.render(LocaleText.localize("Precio máximo por unidad", "Maximum unit price"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) receiver1;
                int changed6 = (Integer) receiver2;
                if ($composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    Text.render(LocaleText.localize("Duración en meses (opcional)", "Months (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) receiver1;
                int changed7 = (Integer) receiver2;
                if ($composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    Text.render(LocaleText.localize("País: CO, MX… (opcional)", "Country: CO, MX… (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer $composer8 = (Composer) receiver1;
                int changed8 = (Integer) receiver2;
                if ($composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Cases 7 and 8 draw icons and take their content description from
                    // MutableHolder.localize rather than LocaleText.
                    Icon.render(Icons3.arrowBack(), MutableHolder.localize("Volver", "Back"), null, 0L, $composer8, 0, 12);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) receiver1;
                int changed9 = (Integer) receiver2;
                if ($composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    Icon.render(Equality.doneAll(), MutableHolder.localize("Marcar todo como leído", "Mark all as read"), null, 0L, $composer9, 0, 12);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer10 = (Composer) receiver1;
                int changed10 = (Integer) receiver2;
                if ($composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Cases 9 to 11 take their text from AuthScreens.pickLocalizedText but
                    // otherwise match cases 0 to 6.
                    Text.render(AuthScreens.pickLocalizedText("Tu ID de Binance Pay", "Your Binance Pay ID"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer11 = (Composer) receiver1;
                int changed11 = (Integer) receiver2;
                if ($composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    Text.render(AuthScreens.pickLocalizedText("Usa el ID de Binance Pay de tu cuenta, no tu correo ni tu teléfono.", "Use your account's Binance Pay ID, not your email or phone."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer $composer12 = (Composer) receiver1;
                int changed12 = (Integer) receiver2;
                if ($composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    Text.render(AuthScreens.pickLocalizedText("Confirmar respuesta", "Confirm response"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) receiver1;
                ContextElement contextElement = (ContextElement) receiver2;
                ContextElement acc = contextElement;
                // The incoming element's key is removed from the context first, so an element with
                // the same key never appears twice in the result.
                CoroutineScopeHolder left = coroutineScopeHolder.minusKey(contextElement.getKey());
                EmptyContext emptyContext = EmptyContext.EMPTY;
                if (left == emptyContext) {
                    // Nothing else is left, so the element alone is the result.
                    return acc;
                }
                // An entry under Counter.KEY is pulled out of the rest and put outermost in the
                // combined result.
                ElementHolder elementHolder = (ElementHolder) left.get(Counter.KEY);
                if (elementHolder == null) {
                    return new CombinedContext(contextElement, left);
                }
                CoroutineScopeHolder right = left.minusKey(Counter.KEY);
                if (right == emptyContext) {
                    return new CombinedContext(elementHolder, acc);
                }
                // For example, if left holds A and the Counter entry C, adding B gives
                // CombinedContext(C, CombinedContext(B, {A})).
                return new CombinedContext(elementHolder, new CombinedContext(contextElement, right));
            case 13:
                boolean booleanValue = ((Boolean) receiver1).booleanValue();
                ContextElement contextElement2 = (ContextElement) receiver2;
                // The element is ignored and the boolean accumulator is returned unchanged.
                return Boolean.valueOf(booleanValue);
            case 14:
                return ((CoroutineScopeHolder) receiver1).fold((ContextElement) receiver2);
            case 15:
                // Same as case 14: the context folds in the element.
                return ((CoroutineScopeHolder) receiver1).fold((ContextElement) receiver2);
            case 16:
                ScopeHolder scopeHolder = (ScopeHolder) receiver1;
                Throwable th = (Throwable) receiver2;
                Job2 job2 = scopeHolder.job;
                // A null cause becomes a CancellationException, so the job is always completed
                // with a non-null throwable.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                job2.complete(new CompletionState(th, false));
                return Unit.INSTANCE;
            case 17:
                unnamed.CodeEncoder $this$proxy = (unnamed.CodeEncoder) receiver1;
                unnamed.DealListener crosshair = (unnamed.DealListener) receiver2;
                // Saves the current page, the position clamped to [-0.5, 0.5] and the size; a
                // position of 0.8 is stored as 0.5.
                return CollectionsKt.listOf(new Object[]{((IntStateHolder) crosshair.scrollPosition.currentPageState).provide(), MathUtils.clamp(crosshair.getPosition(), -0.5F, 0.5F), crosshair.getSize()});
            case 18:
                Composer $composer13 = (Composer) receiver1;
                ((Integer) receiver2).intValue();
                FlashRequestScreensKt.renderFeedHeader(ParamConverter.fromInt(1), $composer13);
                return Unit.INSTANCE;
            case 19:
                Composer $composer14 = (Composer) receiver1;
                ((Integer) receiver2).intValue();
                FlashRequestScreensKt.renderCurrencySymbol(ParamConverter.fromInt(1), $composer14);
                return Unit.INSTANCE;
            case 20:
                // Equality test of the two arguments through Equality.areEqual.
                return Equality.areEqual(receiver1, receiver2);
            case 21:
                ListingDto listing = (ListingDto) receiver1;
                String value = (String) receiver2;
                // Does nothing beyond the two casts, which still fail on arguments of the wrong
                // type.
                return Unit.INSTANCE;
            case 22:
                Composer $composer15 = (Composer) receiver1;
                ((Integer) receiver2).intValue();
                AuthScreens.LoadingIndicator(ParamConverter.fromInt(1), $composer15);
                return Unit.INSTANCE;
            case 23:
                Composer $composer16 = (Composer) receiver1;
                ((Integer) receiver2).intValue();
                AuthScreens.sectionDivider(ParamConverter.fromInt(1), $composer16);
                return Unit.INSTANCE;
            case 24:
                Composer $composer17 = (Composer) receiver1;
                ((Integer) receiver2).intValue();
                AuthScreens.PreparingWorkspace(ParamConverter.fromInt(1), $composer17);
                return Unit.INSTANCE;
            case 25:
                unnamed.CodeEncoder $this$proxy2 = (unnamed.CodeEncoder) receiver1;
                LazyGridState gridState = (LazyGridState) receiver2;
                // Saves the grid's first visible index and its scroll offset as a two-element
                // Integer list.
                return CollectionsKt.listOf(new Integer[]{Integer.valueOf(((IntStateHolder) gridState.scrollPosition.indexState).provide()), Integer.valueOf(((IntStateHolder) gridState.scrollPosition.offsetState).provide())});
            case 26:
                unnamed.CodeEncoder $this$proxy3 = (unnamed.CodeEncoder) receiver1;
                Map map = ((MapHolder) receiver2).getMap();
                // An empty map is returned as null rather than as an empty map.
                return map.isEmpty() ? null : map;
            case 27:
                // Cases 27 to 29 forward the Integer receiver2 to a Lookup getter and return its
                // value.
                return ((Lookup) receiver1).getSpan((Integer) receiver2);
            case 28:
                return ((Lookup) receiver1).getRow((Integer) receiver2);
            default:
                return ((Lookup) receiver1).getOffset((Integer) receiver2);
        }
    }

    /**
     * The first argument is ignored; new SwitchFunction(5, 12) dispatches to case 12.
     */
    public SwitchFunction(int i, int i2) {
        this.switchId = i2;
    }
}
