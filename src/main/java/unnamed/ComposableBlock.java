/*
 * Holds a two-argument function whose behaviour is chosen by caseId when it is invoked, with
 * payload captured at construction and cast to a different type in each branch. Most branches take
 * the first argument as a Composer and the second as an Integer change mask, then either emit
 * composable content for the payload (an image or placeholder, a bordered card, one or more text
 * rows) or call skipToGroupEnd. Case 5 compares two RectF values and returns a Boolean, case 7
 * routes an event object to an ObservableHolder, and case 13 returns a String. Branches that build
 * a layout node follow one order: compute the measure policy, hash, context and modifier, start
 * the node, create or reuse it, set its properties, emit children, then endGroup(true). The two
 * final fields are the only state, so one instance renders the same payload on every call.
 */
package unnamed;

import android.graphics.RectF;

import com.belreza.app.core.network.ChatAttachmentDto;
import com.belreza.app.core.network.ChatOrderRefDto;
import com.belreza.app.core.network.ChatThreadDto;
import com.belreza.app.core.network.CheckoutFieldDto;
import com.belreza.app.core.network.DealCandidateDto;
import com.belreza.app.core.network.DealEligibilityDto;
import com.belreza.app.core.network.DealReasonDto;
import com.belreza.app.core.network.FeedbackOptionDto;
import com.belreza.app.core.network.FlashOfferDto;
import com.belreza.app.core.network.FlashPaymentMethodDto;
import com.belreza.app.core.network.InstantDeliveryDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.MessageDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.PinRedeemRegionDto;
import com.belreza.app.core.network.SellerDealRowDto;
import com.belreza.app.core.network.SellerDealsDto;
import com.belreza.app.core.network.ServiceRequirementAnswerDto;
import com.belreza.app.core.network.ServiceRequirementDto;
import com.belreza.app.core.network.StudioCurrencyDto;
import com.belreza.app.core.network.StudioPresetDto;
import com.belreza.app.core.network.StudioSourceDto;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Multi-case lambda; {@code caseId} selects the behaviour, most cases render composable content
 * for the captured {@code payload}.
 */
public final class ComposableBlock implements Function2 {
    /**
     * Selects the switch branch in invoke; values 0 through 28 have their own branch, and any
     * other value falls to the default branch, which expects an OrderDetailDto payload.
     */
    public final int caseId;
    /**
     * Cast inside invoke to the type the chosen branch expects, so a payload of the wrong type
     * fails with ClassCastException when invoked rather than here; case 9 and case 12 accept null,
     * and most other branches dereference it directly.
     */
    public final Object payload;

    /**
     * The first argument is not stored, so this builds the same instance as the two-argument
     * constructor with the same caseId and payload.
     */
    public ComposableBlock(int unusedTag, int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    public ComposableBlock(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * Returns Unit for rendering and event branches, a boxed Boolean from case 5 and a String from
     * case 13, so callers must know which caseId they built before using the result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = caseId;
        Object obj = payload;
        switch (i) {
            case 0: {
                DealCandidateDto listing = (DealCandidateDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                // The first value is bit 0 of the mask and the second is false only when the low
                // two bits equal 2; for example flag 2 gives (0, false), flag 3 gives (1, true),
                // and flag 0 gives (0, true). When shouldExecute returns false, nothing is emitted
                // and skipToGroupEnd keeps the previous content.
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    String image = listing.getImageUrl();
                    // A null or blank URL opens an empty replaceable group, so the slot stays
                    // blank instead of showing an image; the two branches use different group keys
                    // so switching between them replaces the content rather than updating it in
                    // place.
                    if (image == null || StringUtils.isBlank(image)) {
                        c.startReplaceableGroup(-171477757);
                    } else {
                        c.startReplaceableGroup(-171623829);
                        // The relative URL is resolved by toAbsoluteApiUrl, and the image is inset
                        // by 6 on each side before filling the remaining space, centered.
                        AsyncImageKt.asyncImage(ChatContentComposable.toAbsoluteApiUrl(image), null, ModifierExt.padding(ModifierCompanion.INSTANCE, 6f).then(SizeModifiers.FILL_MAX), Alignment.Center, c, 1573296, 4024);
                    }
                    // Closes whichever replaceable group was opened above; each
                    // startReplaceableGroup must be matched by exactly one endGroup(false), or the
                    // composer's group structure goes out of step.
                    c.endGroup(false);
                } else {
                    // Reached when the mask lets composition reuse the last output; the same skip
                    // appears in every branch that calls shouldExecute.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same image-or-placeholder layout as case 0, except that a missing image draws a
                // tinted placeholder icon inside a box instead of leaving the slot empty.
                SellerDealRowDto deal = (SellerDealRowDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    String image = deal.getImageUrl();
                    if (image == null || StringUtils.isBlank(image)) {
                        c.startReplaceableGroup(-353086909);
                        // Builds the measure policy for a box that aligns its child to the start,
                        // which becomes the node's value at SET_VALUE below.
                        BoxMeasurePolicy startBox = ColumnSpec.align(AlignmentHelper.startAlignment, false);
                        // The composer's long compound key hash is folded to an int because the
                        // SET_HASH setter takes an int.
                        int hash = Long.hashCode(c.compoundKeyHash);
                        CompositionContext ctx = c.rememberCompositionContext();
                        Modifier placeholder = ComposedModifierKt.composed(c, ModifierCompanion.INSTANCE);
                        ComposerState ctor = ComposeCoreKeys.CONSTRUCTOR;
                        // startNode must come before createNode or useNode; the inserting flag is
                        // true on first composition, when a new node is built from CONSTRUCTOR,
                        // and false on recomposition, when the existing node is reused.
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }
                        // Properties are applied in a fixed order, policy, context, hash, then the
                        // REF reconcile, then the modifier, and every node built in this class
                        // repeats that order.
                        ComposerUpdater.set(ComposeCoreKeys.SET_VALUE, c, startBox);
                        ComposerUpdater.set(ComposeCoreKeys.SET_CONTEXT, c, ctx);
                        ComposerUpdater.set(ComposeCoreKeys.SET_HASH, c, hash);
                        ComposerUpdater.reconcile(c, ComposeCoreKeys.REF);
                        ComposerUpdater.set(ComposeCoreKeys.SET_MODIFIER, c, placeholder);
                        ImageVector icon = Arrangement.dealPlaceholderIcon();
                        // The tint is read from the color holder provided through LocalColorRole,
                        // so the placeholder follows the current theme's primary color.
                        long tint = ((ResourceHolder) c.consume(LocalColorRole.LOCAL)).primary;
                        Icon.drawIcon(icon, null, null, tint, c, 48, 4);
                        // endGroup(true) closes the node opened by startNode and must come before
                        // endGroup(false), which closes the enclosing replaceable group; reversing
                        // them would close the groups out of nesting order.
                        c.endGroup(true);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1939032065);
                        AsyncImageKt.asyncImage(ChatContentComposable.toAbsoluteApiUrl(image), null, ModifierExt.padding(ModifierCompanion.INSTANCE, 6f).then(SizeModifiers.FILL_MAX), Alignment.Center, c, 1573296, 4024);
                        c.endGroup(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same structure as case 1 for a listing detail, but a present image fills its
                // space with no padding and no explicit alignment, and a missing one shows the
                // listing placeholder icon.
                ListingDetailDto listing = (ListingDetailDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    String image = listing.getImageUrl();
                    if (image == null || StringUtils.isBlank(image)) {
                        c.startReplaceableGroup(-1045202336);
                        BoxMeasurePolicy startBox = ColumnSpec.align(AlignmentHelper.startAlignment, false);
                        int hash = Long.hashCode(c.compoundKeyHash);
                        CompositionContext ctx = c.rememberCompositionContext();
                        Modifier placeholder = ComposedModifierKt.composed(c, ModifierCompanion.INSTANCE);
                        ComposerState ctor = ComposeCoreKeys.CONSTRUCTOR;
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }
                        ComposerUpdater.set(ComposeCoreKeys.SET_VALUE, c, startBox);
                        ComposerUpdater.set(ComposeCoreKeys.SET_CONTEXT, c, ctx);
                        ComposerUpdater.set(ComposeCoreKeys.SET_HASH, c, hash);
                        ComposerUpdater.reconcile(c, ComposeCoreKeys.REF);
                        ComposerUpdater.set(ComposeCoreKeys.SET_MODIFIER, c, placeholder);
                        ImageVector icon = Arrangement.listingPlaceholderIcon();
                        long tint = ((ResourceHolder) c.consume(LocalColorRole.LOCAL)).primary;
                        Icon.drawIcon(icon, null, null, tint, c, 48, 4);
                        c.endGroup(true);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-1045205871);
                        AsyncImageKt.asyncImage(ChatContentComposable.toAbsoluteApiUrl(listing.getImageUrl()), null, SizeModifiers.FILL_MAX, null, c, 432, 4088);
                        c.endGroup(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Identical in layout to case 2 but typed for ListingDto, with its own group keys
                // so the two call sites stay distinct in the composition.
                ListingDto listing = (ListingDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    String image = listing.getImageUrl();
                    if (image == null || StringUtils.isBlank(image)) {
                        c.startReplaceableGroup(-2079832967);
                        BoxMeasurePolicy startBox = ColumnSpec.align(AlignmentHelper.startAlignment, false);
                        int hash = Long.hashCode(c.compoundKeyHash);
                        CompositionContext ctx = c.rememberCompositionContext();
                        Modifier placeholder = ComposedModifierKt.composed(c, ModifierCompanion.INSTANCE);
                        ComposerState ctor = ComposeCoreKeys.CONSTRUCTOR;
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }
                        ComposerUpdater.set(ComposeCoreKeys.SET_VALUE, c, startBox);
                        ComposerUpdater.set(ComposeCoreKeys.SET_CONTEXT, c, ctx);
                        ComposerUpdater.set(ComposeCoreKeys.SET_HASH, c, hash);
                        ComposerUpdater.reconcile(c, ComposeCoreKeys.REF);
                        ComposerUpdater.set(ComposeCoreKeys.SET_MODIFIER, c, placeholder);
                        ImageVector icon = Arrangement.listingPlaceholderIcon();
                        long tint = ((ResourceHolder) c.consume(LocalColorRole.LOCAL)).primary;
                        Icon.drawIcon(icon, null, null, tint, c, 48, 4);
                        c.endGroup(true);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-50456809);
                        AsyncImageKt.asyncImage(ChatContentComposable.toAbsoluteApiUrl(listing.getImageUrl()), null, SizeModifiers.FILL_MAX, null, c, 432, 4088);
                        c.endGroup(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Renders a chat thread avatar: the counterpart's image when there is one,
                // otherwise their initial in bold over a semantics-bearing modifier inside a
                // start-aligned box.
                ChatThreadDto thread = (ChatThreadDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    String image = thread.getConversation().getCounterpartAvatar();
                    if (image == null || StringUtils.isBlank(image)) {
                        c.startReplaceableGroup(-370375808);
                        BoxMeasurePolicy startBox = ColumnSpec.align(AlignmentHelper.startAlignment, false);
                        int hash = Long.hashCode(c.compoundKeyHash);
                        CompositionContext ctx = c.rememberCompositionContext();
                        Modifier placeholder = ComposedModifierKt.composed(c, ModifierCompanion.INSTANCE);
                        ComposerState ctor = ComposeCoreKeys.CONSTRUCTOR;
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }
                        ComposerUpdater.set(ComposeCoreKeys.SET_VALUE, c, startBox);
                        ComposerUpdater.set(ComposeCoreKeys.SET_CONTEXT, c, ctx);
                        ComposerUpdater.set(ComposeCoreKeys.SET_HASH, c, hash);
                        ComposerUpdater.reconcile(c, ComposeCoreKeys.REF);
                        ComposerUpdater.set(ComposeCoreKeys.SET_MODIFIER, c, placeholder);
                        // The leading character of the counterpart's name, taken by
                        // StringUtils.firstChars(1, ...), is uppercased with Locale.ROOT so the
                        // result does not depend on the device locale; for example a name starting
                        // with "a" shows "A".
                        String upper = StringUtils.firstChars(1, thread.getConversation().getCounterpart()).toUpperCase(Locale.ROOT);
                        long accent = ((ResourceHolder) c.consume(LocalColorRole.LOCAL)).primary;
                        // The semantics lambda is remembered so it is created only once per composition slot
                        Object semantics = c.rememberedValue();
                        if (semantics == ComposerSentinel.EMPTY) {
                            semantics = new SemanticsLambda(5);
                            c.updateRememberedValue(semantics);
                        }
                        Modifier centered = SemanticsModifiers.withSemantics(ModifierCompanion.INSTANCE, (Function1) semantics);
                        TextBlock.render(upper, centered, accent, 0, NullAlignment.Bold, null, 0, null, null, 0, 0, false, 0, 0, null, c, 1572864, 0, 262072);
                        c.endGroup(true);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1403065656);
                        // Unlike the listing images, the avatar is aligned to the start of its
                        // bounds.
                        AsyncImageKt.asyncImage(ChatContentComposable.toAbsoluteApiUrl(thread.getConversation().getCounterpartAvatar()), null, SizeModifiers.FILL_MAX, Alignment.Start, c, 1573296, 4024);
                        c.endGroup(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // In this branch both arguments are rectangles rather than a Composer and mask,
                // and the payload is only read for its kind field.
                RectF bounds = (RectF) p1;
                RectF selection = (RectF) p2;
                boolean result;
                switch (((Unreachable) obj).kind) {
                    // Kind 15 asks whether the first rectangle fully contains the second; any
                    // other kind asks whether the second rectangle intersects the first, so
                    // partial overlap is enough.
                    case 15:
                        ClientRegistryStrategy container = RectConverter.toBounds(bounds);
                        ClientRegistryStrategy area = RectConverter.toBounds(selection);
                        result = container.contains(area);
                        break;
                    default:
                        ClientRegistryStrategy reference = RectConverter.toBounds(bounds);
                        ClientRegistryStrategy probe = RectConverter.toBounds(selection);
                        result = probe.intersects(reference.asRectF());
                        break;
                }
                // The primitive result is autoboxed to Boolean, which is why this branch does not
                // return Unit.
                return result;
            }
            case 6: {
                // Delegates rendering of the captured modifier; the incoming mask is only checked
                // to be an Integer, and a fresh mask from changedMask(1) is passed instead.
                Modifier modifier = (Modifier) obj;
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();
                ColumnSpec.renderContent(modifier, c, ParamConverter.changedMask(1));
                return Unit.INSTANCE;
            }
            case 7: {
                // Here the first argument is only checked to be an Integer, and the second is the
                // event object; the instanceof tests are not exclusive, so an object implementing
                // several of these types is handled by each matching block in order.
                ObservableHolder holder = (ObservableHolder) obj;
                ((Integer) p1).getClass();
                Object p1Obj = p2;

                if (p1Obj instanceof ScopeObserver) {
                    ScopeObserver observer = (ScopeObserver) p1Obj;
                    ObjectHashStorage list = holder.observers;

                    // The observer list is created on the first observer, so a holder that never
                    // receives one keeps a null list.
                    if (list == null) {
                        ObjectHashStorage newList = Defaults.defaultInstance;
                        newList = new ObjectHashStorage();
                        holder.observers = newList;
                    }

                    // Each observer is both kept in the holder's list and registered with its
                    // registry; adding the same observer twice adds it to both again unless those
                    // types ignore duplicates.
                    holder.observers.add(observer);
                    holder.registry.register(observer);
                }

                // State events are passed to the holder, which decides what to do with them.
                if (p1Obj instanceof StateEvent) {
                    StateEvent event = (StateEvent) p1Obj;
                    holder.onEvent(event);
                }

                // Scope updaters are invalidated directly and are not stored.
                if (p1Obj instanceof ScopeUpdater) {
                    ScopeUpdater wrapper = (ScopeUpdater) p1Obj;
                    wrapper.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Delegates rendering of the captured source, with the same mask handling as case
                // 6.
                SourceHolder source = (SourceHolder) obj;
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();
                DarkThemeHelper.renderSource(source, c, ParamConverter.changedMask(1));
                return Unit.INSTANCE;
            }
            case 9: {
                // The payload may be null, in which case only the localized hint is shown;
                // otherwise the stock count is appended, wrapped between " (" and ")" by
                // StringFormatter.wrap.
                Number count = (Integer) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;

                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // pickLocalized receives the Spanish text first and the English text second
                    // and returns one of them; the same argument order is used for every localized
                    // pair in this class.
                    String txt = DealFeedKt.pickLocalized("Si lo dejas vacío, vale para todo tu stock", "If you leave it empty, it applies to all your stock");
                    if (count != null) {
                        txt += StringFormatter.wrap(count.intValue(), " (", ")");
                    }
                    TextBlock.render(txt, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Renders the option's label as plain text with default styling.
                FeedbackOptionDto opt = (FeedbackOptionDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    TextBlock.render(opt.getLabel(), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Builds a bordered, padded card that fills the available height and explains why
                // the listing is not eligible for a daily deal.
                DealEligibilityDto elig = (DealEligibilityDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    Modifier box = ModifierExt.padding(SizeModifiers.fillHeight(ModifierCompanion.INSTANCE, 1.0f), 12f);
                    // The border spec uses width 4 with rounded corners of 12 and centers the
                    // content; it is remembered through the composer so it is not rebuilt on each
                    // recomposition.
                    AlignmentValue startBox = AlignmentKt.rememberAlignment(new BorderSpec(4f, true, new CornerSpec(12)), AlignmentHelper.centerAlignment, c, 6);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    CompositionContext ctx = c.rememberCompositionContext();
                    Modifier placeholder = ComposedModifierKt.composed(c, box);
                    ComposerState ctor = ComposeCoreKeys.CONSTRUCTOR;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(ctor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(ComposeCoreKeys.SET_VALUE, c, startBox);
                    ComposerUpdater.set(ComposeCoreKeys.SET_CONTEXT, c, ctx);
                    ComposerUpdater.set(ComposeCoreKeys.SET_HASH, c, hash);
                    ComposerUpdater.reconcile(c, ComposeCoreKeys.REF);
                    ComposerUpdater.set(ComposeCoreKeys.SET_MODIFIER, c, placeholder);
                    String head = DealFeedKt.pickLocalized("Esta publicación no puede tener una Oferta del día ahora:", "This listing cannot have a daily deal right now:");
                    // The heading is bold, and the rows that follow show one bullet per reason.
                    TextBlock.render(head, null, 0, 0, NullAlignment.Bold, null, 0, null, null, 0, 0, false, 0, 0, null, c, 1572864, 0, 262078);
                    // The bullet loop sits in its own replaceable group because the number of
                    // reasons can change between compositions.
                    c.startReplaceableGroup(-735391113);
                    Iterable<DealReasonDto> reasons = elig.getReasons();
                    // A null reasons list is treated as empty, so only the heading is shown.
                    if (reasons == null) {
                        reasons = EmptyLists.EMPTY;
                    }
                    for (DealReasonDto r : reasons) {
                        DealFeedKt.BulletText(r.getMessage(), c, 0);
                    }
                    // endGroup(false) closes the bullet group before endGroup(true) closes the
                    // card node; the reverse order would break the nesting.
                    c.endGroup(false);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // This local shadows the payload field; a null payload or a null list of the
                // user's deals counts as zero, so the title reads, for example, "Active (0)" or
                // "Activas (0)", and three deals give "Active (3)".
                SellerDealsDto payload = (SellerDealsDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    String title = DealFeedKt.pickLocalized("Activas", "Active");
                    List<SellerDealRowDto> mine = payload != null ? payload.getMine() : null;
                    int count = mine != null ? mine.size() : 0;
                    TextBlock.render(title + " (" + count + ")", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Unlike the rendering branches, this returns the holder's label as a String; the
                // empty replaceable group around the read keeps the group structure the composer
                // expects at this call site.
                LabelHolder holder = (LabelHolder) obj;
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();

                c.startReplaceableGroup(666084174);
                String label = holder.label;
                c.endGroup(false);
                return label;
            }
            case 14: {
                FlashOfferDto seller = (FlashOfferDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // The online flag chooses both language variants before localization, so the
                    // pill reads "Online"/"En línea" or "Offline"/"Desconectado".
                    boolean online = seller.getSellerOnline();
                    String es = online ? "En línea" : "Desconectado";
                    String en = online ? "Online" : "Offline";
                    Modifier pill = ModifierExt.paddingSymmetric(ModifierCompanion.INSTANCE, 7f, 2f);
                    // The text is padded 7 horizontally and 2 vertically and uses the theme's
                    // caption style.
                    TextBlock.render(FlashRequestScreensKt.pickLocalized(es, en), pill, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((ThemeHolder) c.consume(LocalTheme.LOCAL)).captionStyle, c, 48, 0, 131068);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Builds a bordered card holding a bank badge and a "label · currency" line; for
                // example label "Transfer" and currency "USD" give "Transfer · USD".
                FlashPaymentMethodDto method = (FlashPaymentMethodDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    ColorToken borderToken = AlignmentHelper.borderToken;
                    // The border uses width 6 with rounded corners of 12 and a color taken from
                    // AlignmentHelper.borderToken.
                    ColumnSpec border = ColumnStateFactory.rememberColorValue(new BorderSpec(6f, true, new CornerSpec(12)), borderToken, c, 54);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    CompositionContext ctx = c.rememberCompositionContext();
                    Modifier placeholder = ComposedModifierKt.composed(c, ModifierCompanion.INSTANCE);
                    ComposerState ctor = ComposeCoreKeys.CONSTRUCTOR;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(ctor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(ComposeCoreKeys.SET_VALUE, c, border);
                    ComposerUpdater.set(ComposeCoreKeys.SET_CONTEXT, c, ctx);
                    ComposerUpdater.set(ComposeCoreKeys.SET_HASH, c, hash);
                    ComposerUpdater.reconcile(c, ComposeCoreKeys.REF);
                    ComposerUpdater.set(ComposeCoreKeys.SET_MODIFIER, c, placeholder);
                    // The badge is chosen by the method's bank slug and drawn at size 22.
                    FlashRequestScreensKt.renderBankBadge(method.getBankSlug(), 22, c, 48, 0);
                    TextBlock.render(method.getLabel() + " · " + method.getCurrency(), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, c, 0, 0, 262142);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    throw null;
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Shows the message body padded by 10 in the theme's body style with a fixed text
                // decoration value.
                MessageDto message = (MessageDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    String body = message.getBody();
                    Modifier box = ModifierExt.padding(ModifierCompanion.INSTANCE, 10f);
                    TextStyle style = ((ThemeHolder) c.consume(LocalTheme.LOCAL)).bodyStyle;
                    TextDecorationValue decoration = new TextDecorationValue(3);
                    TextBlock.render(body, box, 0, 0, null, null, 0, null, decoration, 0, 0, false, 0, 0, style, c, 48, 0, 130044);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Shows a requirement answer as a bordered card: the label in weight 600, followed
                // by the value or a localized notice.
                ServiceRequirementAnswerDto reqA = (ServiceRequirementAnswerDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    Modifier box = ModifierExt.padding(SizeModifiers.fillHeight(ModifierCompanion.INSTANCE, 1.0f), 12f);
                    AlignmentValue startBox = AlignmentKt.rememberAlignment(new BorderSpec(4f, true, new CornerSpec(12)), AlignmentHelper.centerAlignment, c, 6);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    CompositionContext ctx = c.rememberCompositionContext();
                    Modifier placeholder = ComposedModifierKt.composed(c, box);
                    ComposerState ctor = ComposeCoreKeys.CONSTRUCTOR;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(ctor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(ComposeCoreKeys.SET_VALUE, c, startBox);
                    ComposerUpdater.set(ComposeCoreKeys.SET_CONTEXT, c, ctx);
                    ComposerUpdater.set(ComposeCoreKeys.SET_HASH, c, hash);
                    ComposerUpdater.reconcile(c, ComposeCoreKeys.REF);
                    ComposerUpdater.set(ComposeCoreKeys.SET_MODIFIER, c, placeholder);
                    TextBlock.render(reqA.getLabel(), null, 0, 0, NullAlignment.Weight600, null, 0, null, null, 0, 0, false, 0, 0, null, c, 1572864, 0, 262078);
                    String txt = "";
                    // A purged answer takes priority over a secret one, and the stored value is
                    // shown only when neither flag is set; a null value then renders as an empty
                    // line, so purged and secret together still show the retention notice.
                    if (reqA.getPurged()) {
                        txt = AuthScreens.pickLocalizedText("Eliminado por retención de datos", "Removed by data-retention policy");
                    } else if (reqA.getSecret()) {
                        txt = AuthScreens.pickLocalizedText("Dato confidencial cifrado", "Encrypted confidential value");
                    } else {
                        String value = reqA.getValue();
                        if (value != null) {
                            txt = value;
                        }
                    }

                    // The value line uses the theme's body style, while the label above keeps the
                    // default style.
                    TextBlock.render(txt, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((ThemeHolder) c.consume(LocalTheme.LOCAL)).bodyStyle, c, 0, 0, 131070);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CheckoutFieldDto field = (CheckoutFieldDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // Required fields get " *" appended, so a required "Email" field shows "Email
                    // *" and an optional one shows "Email".
                    TextBlock.render(field.getLabel() + (!field.getRequired() ? "" : " *"), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                InstantDeliveryDto delivery = (InstantDeliveryDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // The byAmount flag switches the prompt between pasting the order ID and
                    // correcting it.
                    String result = delivery.getByAmount() ? AuthScreens.pickLocalizedText("Pegar el ID de orden de Binance", "Paste the Binance order ID")
                        : AuthScreens.pickLocalizedText("Corregir el ID de orden de Binance", "Correct the Binance order ID");

                    TextBlock.render(result, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ServiceRequirementDto reqDto = (ServiceRequirementDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // Uses the same required-marker rule as case 19, here for service
                    // requirements.
                    TextBlock.render(reqDto.getLabel() + (!reqDto.getRequired() ? "" : " *"), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Shows the source title; the extra numeric arguments change line and overflow
                // handling compared with the default text calls.
                StudioSourceDto src = (StudioSourceDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    TextBlock.render(src.getTitle(), null, 0, 0, null, null, 0, null, null, 0, 2, false, 1, 0, null, c, 0, 24960, 241662);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                StudioPresetDto preset = (StudioPresetDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    TextBlock.render(preset.getName(), null, 0, 0, null, null, 0, null, null, 0, 0, false, 1, 0, null, c, 0, 24576, 245758);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Shows only the currency code in default styling.
                StudioCurrencyDto currency = (StudioCurrencyDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    TextBlock.render(currency.getCode(), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Builds an attachment row: a leading icon, a weighted column with the file name
                // and a size line, and a trailing open-file icon.
                ChatAttachmentDto attachment = (ChatAttachmentDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    Modifier box = ModifierExt.padding(ModifierCompanion.INSTANCE, 10f);
                    ColorToken borderToken = AlignmentHelper.borderToken;
                    // The outer row's border uses width 9 with rounded corners of 12 and is padded
                    // by 10 through the modifier built above.
                    ColumnSpec border = ColumnStateFactory.rememberColorValue(new BorderSpec(9f, true, new CornerSpec(12)), borderToken, c, 54);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    CompositionContext ctx = c.rememberCompositionContext();
                    Modifier placeholder = ComposedModifierKt.composed(c, box);
                    ComposerState ctor = ComposeCoreKeys.CONSTRUCTOR;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(ctor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(ComposeCoreKeys.SET_VALUE, c, border);
                    ComposerUpdater.set(ComposeCoreKeys.SET_CONTEXT, c, ctx);
                    ComposerUpdater.set(ComposeCoreKeys.SET_HASH, c, hash);
                    ComposerUpdater.reconcile(c, ComposeCoreKeys.REF);
                    ComposerUpdater.set(ComposeCoreKeys.SET_MODIFIER, c, placeholder);
                    Icon.drawIcon(RememberFunctions.attachmentIcon(), null, null, ((ResourceHolder) c.consume(LocalColorRole.LOCAL)).primary, c, 48, 4);
                    // The column gets weight 1 so it takes the space left between the two icons.
                    Modifier fill = new FixedWeight(1.0f, true);
                    AlignmentValue startBox = AlignmentKt.rememberAlignment(ColumnDefaults.defaultArrangement, AlignmentHelper.centerAlignment, c, 0);
                    int hash2 = Long.hashCode(c.compoundKeyHash);
                    CompositionContext ctx2 = c.rememberCompositionContext();
                    Modifier placeholder2 = ComposedModifierKt.composed(c, fill);
                    c.startNode();
                    // The inner node reuses the same CONSTRUCTOR as the outer one and follows the
                    // same create-or-reuse rule.
                    if (c.inserting) {
                        c.createNode(ctor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(ComposeCoreKeys.SET_VALUE, c, startBox);
                    ComposerUpdater.set(ComposeCoreKeys.SET_CONTEXT, c, ctx2);
                    // Applies the inner node's hash and the REF reconcile in one call, taking the
                    // place of the separate set and reconcile steps used for the outer node.
                    ComposeUtil.applyCompositeHash(hash2, c, ComposeCoreKeys.SET_HASH, c, ComposeCoreKeys.REF);
                    ComposerUpdater.set(ComposeCoreKeys.SET_MODIFIER, c, placeholder2);
                    TextBlock.render(attachment.getName(), null, 0, 0, null, null, 0, null, null, 0, 2, false, 1, 0, ((ThemeHolder) c.consume(LocalTheme.LOCAL)).titleStyle, c, 0, 24960, 110590);
                    String txt;
                    long size = attachment.getSizeBytes();
                    // Zero or negative sizes show a localized "Attachment" label instead of a
                    // number.
                    if (size <= 0) {
                        txt = "Attachment";
                        String es = "Archivo adjunto";
                        txt = AuthScreens.pickLocalizedText(es, txt);
                    } else if (size < 1024) {
                        // Sizes under 1024 show whole bytes, for example "512 B".
                        txt = size + " B";
                    } else if (size < 1048576) {
                        // Kilobytes use integer division and so are truncated, for example 1536
                        // bytes shows "1 KB" and 1048575 shows "1023 KB".
                        txt = (size / 1024) + " KB";
                    } else {
                        // Locale.US keeps a dot as the decimal separator, for example 1572864
                        // bytes shows "1.5 MB".
                        txt = String.format(Locale.US, "%.1f MB", new Object[]{size / 1048576.0});
                    }
                    TextStyle caption = ((ThemeHolder) c.consume(LocalTheme.LOCAL)).captionStyle;
                    long color = ((ResourceHolder) c.consume(LocalColorRole.LOCAL)).secondaryText;
                    // The size line uses the caption style and the secondary text color, so it
                    // reads below the name's title style.
                    TextBlock.render(txt, null, color, 0, null, null, 0, null, null, 0, 0, false, 0, 0, caption, c, 0, 0, 131066);
                    // This closes the inner column before the trailing icon is emitted, which
                    // places the icon in the outer row; the second endGroup(true) then closes the
                    // row.
                    c.endGroup(true);
                    Icon.drawIcon(ModifierExt.fileIcon(), AuthScreens.pickLocalizedText("Abrir archivo", "Open file"), null, ((ResourceHolder) c.consume(LocalColorRole.LOCAL)).primary, c, 0, 4);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Shows the region name as plain text.
                PinRedeemRegionDto region = (PinRedeemRegionDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    TextBlock.render(region.getName(), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ChatOrderRefDto ref = (ChatOrderRefDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // The public order code is shown with a "#" prefix added by withPrefix, for
                    // example "#AB12" for code "AB12".
                    TextBlock.render(ComposeUtil.withPrefix("#", ref.getPublicCode()), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                NoticeHolder notice = (NoticeHolder) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // Delegates the whole section for the notice to
                    // SerialExecutorHelper.runSection, and only the skip decision is made here.
                    SerialExecutorHelper.runSection(notice, null, null, c, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any caseId without its own branch, and expects an OrderDetailDto
                // payload.
                OrderDetailDto detail = (OrderDetailDto) obj;
                Composer c = (Composer) p1;
                int flag = (Integer) p2;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // Only the order kind "service" selects the dispute wording; any other kind,
                    // including one with different letter case as far as isEqual distinguishes it,
                    // shows the report-an-account wording.
                    boolean service = ComposeUtils.isEqual(detail.getOrder().getKind(), "service");
                    String es = service ? "Abrir disputa del servicio" : "Reportar una cuenta";
                    String en = service ? "Open service dispute" : "Report an account";
                    TextBlock.render(AuthScreens.pickLocalizedText(es, en), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
