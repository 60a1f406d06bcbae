/*
 * Holds four captured values and, in d, runs one of six composable bodies chosen by kind. They
 * are: a subcomposed layout driven by an item factory with optional prefetching, a labelled item
 * that rejects blank labels, a product picker, a header with an entry list or empty state, a
 * column of selectable service extras, and a modifier builder over a field value and layout
 * result. The modifier builder returns a modifier instead of unit. Remembered objects come from
 * composer.M and are replaced through composer.i0 when their keys change or the slot holds p30.a.
 */
package unnamed;

import android.view.View;

import com.belreza.app.R;
import com.belreza.app.core.network.FlashCategoryDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PaymentMethodDto;
import com.belreza.app.core.network.ServiceExtraDto;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class HomeSectionContent implements x71 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public HomeSectionContent(w71 label, p60 holder, x71 content, i71 onClick) {
        this.kind = 1;
        this.first = label;
        this.second = holder;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * flashCategoryDto goes to third and pickerState to fourth, the reverse of the parameter
     * order, and case 2 reads them back that way.
     */
    public HomeSectionContent(List list, MainUiState mainUiState, mh2 pickerState, FlashCategoryDto flashCategoryDto) {
        this.kind = 2;
        this.first = list;
        this.second = mainUiState;
        this.fourth = pickerState;
        this.third = flashCategoryDto;
    }

    /**
     * Any kind may be given here; the four objects must match the casts in that kind's branch of
     * d.
     */
    public HomeSectionContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        je2 modifierObject = ge2.g;
        e84 unit = e84.a;
        gw3 emptyMarker = p30.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                a22 prefetchState = (a22) first;
                je2 modifier = (je2) second;
                o12 measurePolicy = (o12) third;
                mh2 itemProviderState = (mh2) fourth;
                vd3 saveableStateHolder = (vd3) arg0;
                p81 composer = (p81) arg1;
                ((Integer) arg2).getClass();
                // The item content factory and the subcompose state are built only when their
                // slots hold p30.a. After the first call they are kept even if saveableStateHolder
                // or itemProviderState change.
                Object rememberedFactory = composer.M();
                if (rememberedFactory == emptyMarker) {
                    rememberedFactory = new l12(saveableStateHolder, new RegistryLifecycleObserver(itemProviderState, 3));
                    composer.i0(rememberedFactory);
                }
                l12 itemContentFactory = (l12) rememberedFactory;
                Object rememberedLayoutState = composer.M();
                if (rememberedLayoutState == emptyMarker) {
                    // The state wraps a bt1 over the factory, so the factory has to be obtained
                    // first.
                    rememberedLayoutState = new jt3(new bt1(itemContentFactory));
                    composer.i0(rememberedLayoutState);
                }
                jt3 subcomposeState = (jt3) rememberedLayoutState;
                // Prefetch setup opens groups 1743490539 and 887527095 plus one of two inner
                // groups. The three p(false) calls below close them in turn.
                if (prefetchState != null) {
                    composer.X(1743490539);
                    composer.X(887527095);
                    vy2 scheduler = xy2.a;
                    // A non-null xy2.a is used directly; otherwise a scheduler is taken from the
                    // current View.
                    if (scheduler != null) {
                        composer.X(1345554384);
                    } else {
                        composer.X(1345603457);
                        View view = (View) composer.j(e6.f);
                        boolean viewChanged = composer.f(view);
                        Object rememberedScheduler = composer.M();
                        if (viewChanged || rememberedScheduler == emptyMarker) {
                            // The R.id.compose_prefetch_scheduler tag lets callers on the same
                            // View share one scheduler. An existing vy2 tag is reused, and only
                            // when none is found is a d9 created and stored in the tag. The lookup
                            // repeats only when composer.f reports a different View.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            vy2 taggedScheduler;
                            if (tag instanceof vy2) {
                                taggedScheduler = (vy2) tag;
                            } else {
                                taggedScheduler = null;
                            }
                            if (taggedScheduler == null) {
                                rememberedScheduler = new d9(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                            } else {
                                rememberedScheduler = taggedScheduler;
                            }
                            composer.i0(rememberedScheduler);
                        }
                        scheduler = (vy2) rememberedScheduler;
                    }
                    composer.p(false);
                    composer.p(false);
                    // The SuspendActionRunner is keyed on these four objects. A copy of the same
                    // keys is then checked with composer.f, and when any reports a change or the
                    // slot is empty, an xm0 wrapping the effect is stored.
                    Object[] effectKeys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                    boolean keysChanged = composer.f(prefetchState) | composer.h(itemContentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
                    Object rememberedEffect = composer.M();
                    if (keysChanged || rememberedEffect == emptyMarker) {
                        SuspendActionRunner runner = new SuspendActionRunner(prefetchState, itemContentFactory, subcomposeState, scheduler, 8);
                        composer.i0(runner);
                        rememberedEffect = runner;
                    }
                    s71 effect = (s71) rememberedEffect;
                    Object[] effectKeysCopy = Arrays.copyOf(effectKeys, 4);
                    boolean anyKeyChanged = false;
                    for (Object effectKey : effectKeysCopy) {
                        anyKeyChanged |= composer.f(effectKey);
                    }
                    Object rememberedDisposable = composer.M();
                    if (anyKeyChanged || rememberedDisposable == emptyMarker) {
                        composer.i0(new xm0(effect));
                    }
                    composer.p(false);
                } else {
                    composer.X(1744076749);
                    composer.p(false);
                }
                int layoutConstant = b22.a;
                if (prefetchState != null) {
                    // The m44 modifier is appended only when there is a prefetch state and only if
                    // d returns non-null. Otherwise the caller's modifier is used as given.
                    je2 prefetchModifier = modifier.d(new m44(prefetchState));
                    if (prefetchModifier != null) {
                        modifier = prefetchModifier;
                    }
                }
                // The policy handed to gt3.b is a ListSheetContent over the factory and the o12,
                // rebuilt when either changes.
                boolean policyChanged = composer.f(itemContentFactory) | composer.f(measurePolicy);
                Object rememberedPolicy = composer.M();
                if (policyChanged || rememberedPolicy == emptyMarker) {
                    rememberedPolicy = new ListSheetContent(20, itemContentFactory, measurePolicy);
                    composer.i0(rememberedPolicy);
                }
                gt3.b(subcomposeState, modifier, (w71) rememberedPolicy, composer, 8);
                return unit;
            case 1:
                w71 label = (w71) first;
                p60 holder = (p60) second;
                x71 content = (x71) third;
                i71 onClick = (i71) fourth;
                o60 scope = (o60) arg0;
                p81 composer2 = (p81) arg1;
                int changed = (Integer) arg2;
                // If neither bit of mask 6 is set, the scope's change state is worked out here: 4
                // when composer.f reports a change, else 2. For changed = 0 and a changed scope
                // this gives 4.
                if ((changed & 6) == 0) {
                    changed |= composer2.f(scope) ? 4 : 2;
                }
                // composer.P gets the low bit and whether (changed & 0x13) differs from 18. For
                // changed = 4 that mask gives 0, so the second argument is true.
                if (composer2.P(changed & 1, (changed & 0x13) != 18)) {
                    // The label comes from invoking the w71 with flags 0. A result that ls3.S
                    // reports as blank is passed, with a message, to vs1.c.
                    String labelText = (String) label.invoke(composer2, 0);
                    if (ls3.S(labelText)) {
                        vs1.c("Label must not be blank");
                    }
                    // Throws NullPointerException when holder is null; its value is not otherwise
                    // used.
                    holder.getClass();
                    // Only the scope bits are forwarded: changed << 9 masked by 0x1c00, so changed
                    // = 4 gives 2048 (0x800).
                    yg0.i.b(labelText, Boolean.TRUE, scope, content, onClick, composer2, changed << 9 & 0x1c00);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                List list = (List) first;
                MainUiState mainUiState = (MainUiState) second;
                mh2 pickerState = (mh2) fourth;
                FlashCategoryDto flashCategoryDto = (FlashCategoryDto) third;
                x02 columnScope = (x02) arg0;
                p81 composer3 = (p81) arg1;
                int changed2 = (Integer) arg2;
                columnScope.getClass();
                if (composer3.P(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // A column with 6 spacing and kn1.t alignment, built with the same node setup
                    // steps as the other branches.
                    qz columnPolicy = oz.a(new sd(6.0F, true, new j(12)), kn1.t, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    yu2 localMap = composer3.l();
                    je2 materializedModifier = qv1.G(composer3, modifierObject);
                    j30.e.getClass();
                    d40 nodeConstructor = i30.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.l0();
                    }
                    pe2.w(i30.f, composer3, columnPolicy);
                    pe2.w(i30.e, composer3, localMap);
                    Integer keyHash = hashCode;
                    pe2.w(i30.g, composer3, keyHash);
                    pe2.s(composer3, i30.h);
                    pe2.w(i30.d, composer3, materializedModifier);
                    l04.b(TextBlock.localized("Producto \u00b7 obligatorio", "Product \u00b7 required"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer3.j(i74.a)).m, composer3, 0, 0, 131070);
                    // The v03.a indicator appears only while the list is empty and
                    // mainUiState.flashLoading is true. Both branches open a group, with different
                    // keys, and the shared p(false) after them closes it.
                    if (list.isEmpty() && mainUiState.flashLoading) {
                        composer3.X(-700265207);
                        v03.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer3, 0, 63);
                    } else {
                        composer3.X(-233358988);
                    }
                    composer3.p(false);
                    // The picker is enabled only with a non-empty list and no loading in progress.
                    // An empty list that is not loading shows no indicator and a disabled picker.
                    boolean enabled = !list.isEmpty() && !mainUiState.flashLoading;
                    w93 shape = x93.a(12.0F);
                    je2 pickerModifier = s64.Q(sn3.f(sn3.c(modifierObject, 1.0F), 58.0F, 0.0F, 2), "flash_product_picker");
                    // The click handler is a ClickHandler on pickerState, rebuilt when composer.f
                    // reports that state changed. The picker's content is a DealMapper over the
                    // flash category.
                    boolean stateChanged = composer3.f(pickerState);
                    Object rememberedClick = composer3.M();
                    if (stateChanged || rememberedClick == emptyMarker) {
                        rememberedClick = new ClickHandler(pickerState, 18);
                        composer3.i0(rememberedClick);
                    }
                    zn2.j((i71) rememberedClick, pickerModifier, enabled, shape, null, null, null, mf0.R(-252871876, new DealMapper(4, flashCategoryDto), composer3), composer3, 805306416, 496);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                List list2 = (List) first;
                MainUiState mainUiState2 = (MainUiState) second;
                i71 onSeeAll = (i71) third;
                SellerDealsScreen sellerDealsScreen = (SellerDealsScreen) fourth;
                x02 columnScope2 = (x02) arg0;
                p81 composer4 = (p81) arg1;
                int changed3 = (Integer) arg2;
                columnScope2.getClass();
                if (composer4.P(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // Top padding of 20 above a column arranged with ud.c.
                    je2 topPadding = xs.J(ge2.g, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    qz columnPolicy2 = oz.a(ud.c, kn1.t, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.T);
                    yu2 localMap2 = composer4.l();
                    je2 materializedModifier2 = qv1.G(composer4, topPadding);
                    j30.e.getClass();
                    d40 nodeConstructor2 = i30.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(nodeConstructor2);
                    } else {
                        composer4.l0();
                    }
                    pe2.w(i30.f, composer4, columnPolicy2);
                    pe2.w(i30.e, composer4, localMap2);
                    Integer keyHash2 = hashCode2;
                    pe2.w(i30.g, composer4, keyHash2);
                    pe2.s(composer4, i30.h);
                    pe2.w(i30.d, composer4, materializedModifier2);
                    // A non-empty list gives the title "Now". An empty list gives "Your operation
                    // is up to date" when authenticated and "Discover the marketplace" otherwise.
                    // The see-all text is passed only when there is more than one entry; with a
                    // single entry the header gets null beside onSeeAll.
                    AuthScreens.sectionHeader(!list2.isEmpty() ? AuthScreens.localized("Ahora", "Now") : mainUiState2.authenticated ? AuthScreens.localized("Tu operación está al día", "Your operation is up to date") : AuthScreens.localized("Descubre el mercado", "Discover the marketplace"), null, list2.size() > 1 ? AuthScreens.localized("Ver todos", "See all") : null, onSeeAll, composer4, 0);
                    // An empty list shows AuthScreens.emptyState with texts chosen by
                    // authenticated. Otherwise zn2.i draws the entries with 16 content padding and
                    // 12 spacing.
                    if (list2.isEmpty()) {
                        composer4.X(-1631838519);
                        er emptyIcon = ah4.s();
                        AuthScreens.emptyState(emptyIcon, AuthScreens.localized(mainUiState2.authenticated ? "No tienes acciones pendientes" : "Explora Marketly sin iniciar sesión", mainUiState2.authenticated ? "You have no pending actions" : "Explore Marketly without signing in"), AuthScreens.localized(mainUiState2.authenticated ? "Cuando un pedido necesite pago, aceptación o entrega aparecerá aquí." : "Encuentra inventario y entra solo cuando quieras guardar, comprar o vender.", mainUiState2.authenticated ? "Orders that need payment, approval or delivery will appear here." : "Browse inventory and sign in only when you want to save, buy or sell."), null, composer4, 0, 8);
                        composer4.p(false);
                    } else {
                        composer4.X(-1631139593);
                        yq2 contentPadding = xs.d(16.0F, 2);
                        sd itemSpacing = new sd(12.0F, true, new j(12));
                        // The SellerListHandler is rebuilt when composer.h reports the list or
                        // screen changed or composer.f reports onSeeAll changed.
                        boolean listKeysChanged = composer4.h(list2) | composer4.h(sellerDealsScreen) | composer4.f(onSeeAll);
                        Object rememberedItems = composer4.M();
                        if (listKeysChanged || rememberedItems == emptyMarker) {
                            rememberedItems = new SellerListHandler(list2, sellerDealsScreen, onSeeAll, 9);
                            composer4.i0(rememberedItems);
                        }
                        zn2.i(null, null, contentPadding, itemSpacing, null, null, false, null, (s71) rememberedItems, composer4, 24960, 491);
                        composer4.p(false);
                    }
                    composer4.p(true);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                ListingDetailDto listingDetailDto = (ListingDetailDto) first;
                Set set = (Set) second;
                PaymentMethodDto paymentMethodDto = (PaymentMethodDto) third;
                mh2 selectionState = (mh2) fourth;
                x02 columnScope3 = (x02) arg0;
                p81 composer5 = (p81) arg1;
                int changed4 = (Integer) arg2;
                columnScope3.getClass();
                if (composer5.P(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // The "Add extras" title is drawn before, and outside, the column that
                    // follows.
                    l04.b(AuthScreens.localized("Agrega extras", "Add extras"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer5.j(i74.a)).g, composer5, 0, 0, 131070);
                    je2 topPadding2 = xs.J(ge2.g, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    qz columnPolicy3 = oz.a(new sd(8.0F, true, new j(12)), kn1.t, composer5, 6);
                    int hashCode3 = Long.hashCode(composer5.T);
                    yu2 localMap3 = composer5.l();
                    je2 materializedModifier3 = qv1.G(composer5, topPadding2);
                    j30.e.getClass();
                    d40 nodeConstructor3 = i30.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(nodeConstructor3);
                    } else {
                        composer5.l0();
                    }
                    pe2.w(i30.f, composer5, columnPolicy3);
                    pe2.w(i30.e, composer5, localMap3);
                    Integer keyHash3 = hashCode3;
                    pe2.w(i30.g, composer5, keyHash3);
                    pe2.s(composer5, i30.h);
                    pe2.w(i30.d, composer5, materializedModifier3);
                    // The loop runs inside group 1582187599, which p(false) closes before the
                    // column is closed with p(true).
                    composer5.X(1582187599);
                    for (ServiceExtraDto serviceExtraDto : listingDetailDto.getServiceExtras()) {
                        boolean contains = set.contains(serviceExtraDto.getId());
                        // The amount label is looked up by the payment method id turned into a
                        // string, so id 3 reads key "3". It is null when there is no payment
                        // method or no entry for that key.
                        String amountLabel = paymentMethodDto != null ? (String) serviceExtraDto.getAmountLabelsByMethod().get(String.valueOf(paymentMethodDto.getId())) : null;
                        // Each extra's ExtraSelectionToggle is rebuilt when the set, its selected
                        // state, the extra or the selection state changes. contains is also passed
                        // first to ww.e.
                        boolean extraKeysChanged = composer5.h(set) | composer5.g(contains) | composer5.h(serviceExtraDto) | composer5.f(selectionState);
                        Object rememberedToggle = composer5.M();
                        if (extraKeysChanged || rememberedToggle == emptyMarker) {
                            rememberedToggle = new ExtraSelectionToggle(set, contains, serviceExtraDto, selectionState);
                            composer5.i0(rememberedToggle);
                        }
                        ww.e(contains, (i71) rememberedToggle, mf0.R(800692591, new ListSheetContent(14, serviceExtraDto, amountLabel), composer5), null, false, null, null, null, null, composer5, 384, 4088);
                    }
                    composer5.p(false);
                    composer5.p(true);
                } else {
                    composer5.S();
                }
                return unit;
            default:
                cq3 fieldValue = (cq3) first;
                r32 state = (r32) second;
                a04 layoutResult = (a04) third;
                // The range is read from layoutResult before any other step, so a null
                // layoutResult throws here.
                long range = layoutResult.b;
                om2 mapping = (om2) fourth;
                je2 inputModifier = (je2) arg0;
                p81 composer6 = (p81) arg1;
                ((Integer) arg2).getClass();
                // Group -84507373 spans the whole branch and is closed by the final p(false).
                composer6.X(-84507373);
                // The bc0 is rebuilt only when the Boolean read from f40.x changes.
                boolean localFlag = (Boolean) composer6.j(f40.x);
                boolean localFlagChanged = composer6.g(localFlag);
                int visible = 1;
                Object rememberedAnimation = composer6.M();
                if (localFlagChanged || rememberedAnimation == emptyMarker) {
                    rememberedAnimation = new bc0(localFlag);
                    composer6.i0(rememberedAnimation);
                }
                bc0 animation = (bc0) rememberedAnimation;
                // specified is 0 only when fieldValue.a equals 16, and 1 otherwise.
                int specified = fieldValue.a == 16L ? 0 : visible;
                // Drawing is added only when all four hold: the f40.u state value is true,
                // state.b() is true, v04.c accepts the range, and specified is non-zero. If any
                // fails, ge2.g is returned in place of inputModifier.
                if ((Boolean) ((k32) (lc4) composer6.j(f40.u)).a.getValue() && state.b() && v04.c(range) && specified != 0) {
                    composer6.X(-707487962);
                    tb text = layoutResult.a;
                    v04 rangeValue = new v04(range);
                    boolean animationChanged = composer6.h(animation);
                    Object rememberedEffect2 = composer6.M();
                    if (animationChanged || rememberedEffect2 == emptyMarker) {
                        // The CreditRecord given to xu.i with the text and range is rebuilt only
                        // when the animation object changes.
                        rememberedEffect2 = new CreditRecord(animation, null, 18);
                        composer6.i0(rememberedEffect2);
                    }
                    xu.i(text, rangeValue, (w71) rememberedEffect2, composer6);
                    // The ComposeLambdaCallback captures animation, mapping, layout result, state
                    // and field value, and is rebuilt when any of them changes. qv1.u attaches it
                    // to inputModifier to form the returned modifier.
                    boolean drawKeysChanged = composer6.h(animation) | composer6.h(mapping) | composer6.f(layoutResult) | composer6.h(state) | composer6.f(fieldValue);
                    Object rememberedDraw = composer6.M();
                    if (drawKeysChanged || rememberedDraw == emptyMarker) {
                        rememberedDraw = new ComposeLambdaCallback(animation, mapping, layoutResult, state, fieldValue, 8);
                        composer6.i0(rememberedDraw);
                    }
                    modifierObject = qv1.u(inputModifier, (s71) rememberedDraw);
                    composer6.p(false);
                } else {
                    composer6.X(-705473241);
                    composer6.p(false);
                }
                composer6.p(false);
                return modifierObject;
        }
    }
}
