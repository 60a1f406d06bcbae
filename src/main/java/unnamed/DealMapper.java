/*
 * Implements one three-argument Kotlin function whose behaviour is chosen by an integer tag, so a
 * single class can serve as many different callbacks, each bound to one captured target object.
 * Most tags draw part of a screen through a composer: they first ask the composer whether to run,
 * then emit text, icons, rows and columns, or else skip the whole group. The other tags send an
 * error to a reporter, apply a text selection, record a position, clear a job, dismiss the target
 * or build a modifier. A caller must pair each tag with a target of the type its branch casts to,
 * or invoke fails with a ClassCastException.
 */
package unnamed;

import com.belreza.app.core.network.ActionItemDto;
import com.belreza.app.core.network.DealDto;
import com.belreza.app.core.network.FlashCategoryDto;
import com.belreza.app.core.network.FlashRequestDto;
import com.belreza.app.core.network.InstantDeliveryDto;
import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.PaymentBadgeDto;
import com.belreza.app.core.network.PinReservationDto;
import com.belreza.app.core.network.RenewalSummaryDto;
import com.belreza.app.core.network.SellerCapacityDto;
import com.belreza.app.core.network.StudioCampaignQuoteResultDto;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Function3 whose three arguments mean different things per tag: the UI branches read a composer
 * from the second argument and change flags from the third, while other branches use only the
 * first argument or none. Most branches return Unit, but tag 1 returns a Boolean and the default
 * branch returns a Modifier.
 */
public final class DealMapper implements Function3 {

    /**
     * Tag that picks the branch in invoke; it is fixed at construction and any value other than 0
     * to 17 falls through to the default branch.
     */
    public final int classId;
    /**
     * Captured object the chosen branch works on; its runtime type must match the cast in that
     * branch, for example a Reporter for tag 0 or a List of PaymentBadgeDto for tag 7.
     */
    public final Object target;

    public DealMapper(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * Fixes the tag at 15, so invoke takes the branch that clears the holder's job; only the
     * holder is stored as the target.
     */
    public DealMapper(JobHolder target, JobWaiter waiter) {
        classId = 15;
        this.target = target;
    }

    // Each case is one of the merged lambdas, selected by classId.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Copied to locals once so every branch shares the same base modifier, Unit value and
        // target without reading the fields again.
        int classId = this.classId;
        ModifierObject modifierObject = ModifierObject.INSTANCE;
        // Stays null unless tag 4 has a category, so productIcon can receive a null icon URL.
        String str = null;
        Object object = this.target;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                // Tag 0 hands the first argument, which must be a Throwable, to the reporter held
                // as the target.
                Throwable th = (Throwable) first;
                ((Reporter) object).report(th);
                return unit;
            }
            case 1: {
                SelectionState selectionState = (SelectionState) object;
                // Tag 1 takes a start, an end and a flag; when the flag is false, both offsets are
                // first passed through the offset mapping before any checks.
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                boolean relativeToOriginal = ((Boolean) third).booleanValue();
                if (!relativeToOriginal) {
                    start = selectionState.offsetMapping.mapOffset(start);
                }
                if (!relativeToOriginal) {
                    end = selectionState.offsetMapping.mapOffset(end);
                }
                // Result of tag 1: true only when selection is enabled, the range differs from the
                // current one, and both ends lie inside the text.
                boolean z = false;
                if (selectionState.enabled) {
                    long selection = selectionState.value.selection;
                    int emptyBounds = SpanBounds.EMPTY;
                    // The current selection is packed into one long, with the start in the high 32
                    // bits and the end in the low 32 bits, so the two unpacked ints are compared
                    // with the new range and nothing happens when they are equal.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        SelectionMode selectionMode = SelectionMode.None;
                        // Bounds check on the text length. For example, with 5 characters, start 2
                        // and end 7 give a maximum of 7, which is greater than 5, so the toolbar
                        // and handles are hidden and false is returned.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > selectionState.value.annotated.text.length()) {
                            selectionState.manager.setShowToolbar(false);
                            selectionState.manager.setHandleState(selectionMode);
                        } else {
                            // A collapsed range (start equal to end) or an unmapped request only
                            // hides the toolbar and handles; a real range enters selection mode.
                            if (relativeToOriginal || start == end) {
                                selectionState.manager.setShowToolbar(false);
                                selectionState.manager.setHandleState(selectionMode);
                            } else {
                                selectionState.manager.enterSelectionMode(true);
                            }
                            // Sends the new range, packed into one value, together with the
                            // unchanged annotated text to the text state's change callback, so the
                            // owner of the text applies the selection.
                            selectionState.textState.onValueChange.invoke(new SelectionEvent(selectionState.value.annotated, TextRanges.pack(start, end), null));
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // Bit 0 and bits 0 and 4 of the change flags decide whether to draw. The second
                // argument is false only when bit 4 is set and bit 0 is clear: flags 16 gives 16 &
                // 17 = 16, which is false, while 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    DealFeedKt.sectionTitle(DealFeedKt.localized("Oferta del d\u00eda", "Daily deal"), composer, 0);
                    // The discount badge is drawn only when the deal has a reference price and a
                    // percentage. A pct of 25 produces a minus sign, 25, a non-breaking space and
                    // a percent sign.
                    if (((DealDto) object).getHasReference() && ((DealDto) object).getPct() != null) {
                        // Each branch opens its own replace group with a distinct key so the
                        // composer can tell the two layouts apart; the end(false) below closes
                        // whichever group was opened.
                        composer.startReplaceGroup(-1731875158);
                        DealFeedKt.discountBadge("\u2212" + ((DealDto) object).getPct() + "\u00a0%", composer, 0);
                    } else {
                        composer.startReplaceGroup(2146477626);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LoadedEntry loadedEntry = (LoadedEntry) second;
                ((PriceFilter) object).tracker.record(loadedEntry.position, Counter.POINTER);
                return unit;
            }
            case 4: {
                FlashCategoryDto flashCategoryDto = (FlashCategoryDto) object;
                RowContentScope rowScope = (RowContentScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // When neither bit 1 nor bit 2 is set, the row scope's change state is not yet
                // known, so bit 2 is added if the composer reports it changed and bit 1 otherwise.
                // From flags 0 with an unchanged scope, this gives 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : 2;
                }
                // Here bits 0, 1 and 4 are checked. For example, flags 16 with an unchanged scope
                // becomes 18, and 18 & 19 = 18 makes the second argument false, while 2 & 19 = 2
                // makes it true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    if (flashCategoryDto != null) {
                        str = flashCategoryDto.getIconUrl();
                    }
                    FlashRequestScreensKt.productIcon(str, 0, composer, 0, 2);
                    Imagings.Spacer(composer, SizeModifiers.height(modifierObject, 10.0f));
                    // The text column takes weight 1 with fill, so it takes the row's remaining
                    // width between the icon and the trailing arrow.
                    Modifier weighted = rowScope.weight(modifierObject, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialize = ComposeUtils.materialize(composer, weighted);
                    ComposerAccess.instance.getClass();
                    ComposableFunction composableFunction = ComposerKeys.NODE;
                    // Node emission pattern used throughout this class: start a node, create it
                    // while inserting or reuse it otherwise, then set the measure policy, context,
                    // key hash, slot and modifier in that order. Each startNode must be closed by
                    // a matching end(true), here the one after the hint text.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composableFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposerProvider.set(ComposerKeys.PAINTER, composer, columnPolicy);
                    ComposerProvider.set(ComposerKeys.CONTEXT, composer, compositionContext);
                    ComposerProvider.set(ComposerKeys.HASH, composer, Integer.valueOf(hashCode));
                    ComposerProvider.init(composer, ComposerKeys.SLOT);
                    ComposerProvider.set(ComposerKeys.MODIFIER, composer, materialize);
                    String nombre;
                    // With no category, or a category with no name, the title falls back to the
                    // localized prompt to choose a product.
                    if (flashCategoryDto == null || (nombre = flashCategoryDto.getNombre()) == null) {
                        nombre = FlashRequestScreensKt.localized("Elige un producto", "Choose a product");
                    }
                    Text.render(nombre, null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String spanish;
                    String english;
                    // The hint depends only on whether a category exists: no category asks the
                    // user to search by name or brand, while a chosen category invites a tap to
                    // change it.
                    if (flashCategoryDto == null) {
                        spanish = "Busca por nombre o marca";
                        english = "Search by name or brand";
                    } else {
                        spanish = "Toca para cambiar";
                        english = "Tap to change";
                    }
                    String hint = FlashRequestScreensKt.localized(spanish, english);
                    TextStyle textStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).caption;
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKey.LOCAL);
                    Text.render(hint, null, colorScheme.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    ImageVector imageVector = IconCache.unfoldMore;
                    // The arrow icon is built only on the first call and stored in
                    // IconCache.unfoldMore; later calls reuse the cached vector instead of
                    // rebuilding the path.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultColor = ColorRes.DEFAULT;
                        SolidColor solidColor = new SolidColor(Color.Default);
                        // Two closed sub-paths are drawn on a 24 by 24 viewport with a solid fill;
                        // absolute and relative segments are mixed, so each relative step
                        // continues from the previous point.
                        PathBuilder pathBuilder = new PathBuilder(22);
                        pathBuilder.moveTo(12.0f, 5.83f);
                        pathBuilder.lineTo(15.17f, 9.0f);
                        pathBuilder.relativeLineTo(1.41f, -1.41f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.lineTo(7.41f, 7.59f);
                        pathBuilder.lineTo(8.83f, 9.0f);
                        pathBuilder.lineTo(12.0f, 5.83f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 18.17f);
                        pathBuilder.lineTo(8.83f, 15.0f);
                        pathBuilder.relativeLineTo(-1.41f, 1.41f);
                        pathBuilder.lineTo(12.0f, 21.0f);
                        pathBuilder.relativeLineTo(4.59f, -4.59f);
                        pathBuilder.lineTo(15.17f, 15.0f);
                        pathBuilder.lineTo(12.0f, 18.17f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.unfoldMore = imageVector;
                    }
                    // Icon drawn after the column has closed, so it is the last child of the row
                    // scope.
                    Icon.show(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FlashRequestDto flashRequestDto = (FlashRequestDto) object;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // Tag 5 draws a padded column with three rows: a header with the kind, a chip and
                // an optional close time; the product with quantity and buyer; and the offer
                // count. The description text sits between the product and offer rows.
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalAlignment start = Alignments.START;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier padded = Paddings.all(modifierObject, 15.0f);
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(9.0f, true, new AlignmentFunction(12)), start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialize = ComposeUtils.materialize(composer, padded);
                    ComposerAccess.instance.getClass();
                    ComposableFunction composableFunction = ComposerKeys.NODE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composableFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposerProvider.set(ComposerKeys.PAINTER, composer, columnPolicy);
                    ComposerProvider.set(ComposerKeys.CONTEXT, composer, compositionContext);
                    ComposerProvider.set(ComposerKeys.HASH, composer, Integer.valueOf(hashCode));
                    ComposerProvider.init(composer, ComposerKeys.SLOT);
                    ComposerProvider.set(ComposerKeys.MODIFIER, composer, materialize);
                    // Nested header row. Its node is closed by the end(true) that follows the
                    // close-time group, before the product row starts.
                    RowMeasurePolicy headerPolicy = Rows.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction(12)), centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext headerContext = composer.compositionContext();
                    Modifier headerModifier = ComposeUtils.materialize(composer, modifierObject);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composableFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposerProvider.set(ComposerKeys.PAINTER, composer, headerPolicy);
                    ComposerProvider.set(ComposerKeys.CONTEXT, composer, headerContext);
                    ComposerUpdater.reuse(headerHash, composer, ComposerKeys.HASH, composer, ComposerKeys.SLOT);
                    ComposerProvider.set(ComposerKeys.MODIFIER, composer, headerModifier);
                    FlashRequestScreensKt.kindBadge(flashRequestDto.getKind(), composer, 0);
                    // Rounded chip whose content lambda is created from a stable key and wraps the
                    // request, so the chip body is drawn by FlashRequestContent.
                    Surfaces.surface(null, DimensionSpec.rounded(999.0f), Equality.colors(composer).chipBackground, Equality.colors(composer).mutedText, 0.0f, 0.0f, null, ComposableLambdaFactory.create(715212899, new FlashRequestContent(flashRequestDto, 0), composer), composer, 12582912, 113);
                    // A weight-1 spacer pushes the close time to the row's far end.
                    Imagings.Spacer(composer, new FixedWeight(1.0f, true));
                    String closedAt = flashRequestDto.getClosedAt();
                    // Different replace-group keys for a missing and a present close time; the
                    // end(false) after the branch closes either one.
                    if (closedAt == null) {
                        composer.startReplaceGroup(-269244201);
                    } else {
                        composer.startReplaceGroup(-269244200);
                        Object formatted;
                        try {
                            // Parses the value as an ISO-8601 instant and formats it in the system
                            // time zone with the default locale as day, short month, then 12-hour
                            // time with an AM/PM marker.
                            formatted = DateTimeFormatter.ofPattern("d MMM \u00b7 h:mm a", Locale.getDefault())
                                    .withZone(ZoneId.systemDefault()).format(Instant.parse(closedAt));
                        } catch (Throwable e) {
                            // Any parse or format error is captured as a failure result instead of
                            // being thrown out of composition.
                            formatted = new ResultFailure(e);
                        }
                        // Falls back to the raw value when it cannot be parsed.
                        String closedLabel = (String) (ResultKt.exceptionOrNull(formatted) == null ? formatted : closedAt);
                        TextStyle textStyle2 = Equality.typography(composer).caption;
                        Text.render(closedLabel, null, Equality.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Product row: an icon, then a weighted details column; the two consecutive
                    // end(true) calls close the details column and then this row.
                    RowMeasurePolicy productPolicy = Rows.measurePolicy(new SpacedArrangement(11.0f, true, new AlignmentFunction(12)), centerVertically, composer, 54);
                    int productHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext productContext = composer.compositionContext();
                    Modifier productModifier = ComposeUtils.materialize(composer, modifierObject);
                    ComposerAccess.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composableFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposerProvider.set(ComposerKeys.PAINTER, composer, productPolicy);
                    ComposerProvider.set(ComposerKeys.CONTEXT, composer, productContext);
                    ComposerProvider.set(ComposerKeys.HASH, composer, Integer.valueOf(productHash));
                    ComposerProvider.init(composer, ComposerKeys.SLOT);
                    ComposerProvider.set(ComposerKeys.MODIFIER, composer, productModifier);
                    FlashRequestScreensKt.productIcon(flashRequestDto.getProductIconUrl(), 0, composer, 0, 2);
                    FixedWeight fixedWeight = new FixedWeight(1.0f, true);
                    ColumnMeasurePolicy detailsPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
                    int detailsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext detailsContext = composer.compositionContext();
                    Modifier detailsModifier = ComposeUtils.materialize(composer, fixedWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composableFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposerProvider.set(ComposerKeys.PAINTER, composer, detailsPolicy);
                    ComposerProvider.set(ComposerKeys.CONTEXT, composer, detailsContext);
                    ComposerUpdater.reuse(detailsHash, composer, ComposerKeys.HASH, composer, ComposerKeys.SLOT);
                    ComposerProvider.set(ComposerKeys.MODIFIER, composer, detailsModifier);
                    // Quantity and product name joined by a multiplication sign, for example
                    // quantity 3 gives "3 × " followed by the name, limited to two lines.
                    String str2 = flashRequestDto.getQuantity() + " \u00d7 " + flashRequestDto.getProductName();
                    FontWeight fontWeight = FontWeight.Bold;
                    Text.render(str2, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1572864, 24960, 241598);
                    String requestedBy = FlashRequestScreensKt.localized(ComposerUpdater.concat("Solicita ", flashRequestDto.getBuyerAlias()),
                            "Requested by " + flashRequestDto.getBuyerAlias());
                    TextStyle textStyle3 = Equality.typography(composer).caption;
                    Text.render(requestedBy, null, Equality.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                    composer.end(true);
                    composer.end(true);
                    String description = FlashRequestScreensKt.describe(flashRequestDto);
                    TextStyle textStyle4 = Equality.typography(composer).body;
                    Text.render(description, null, Equality.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle4, composer, 0, 24960, 110586);
                    RowMeasurePolicy offersPolicy = Rows.measurePolicy(new SpacedArrangement(6.0f, true, new AlignmentFunction(12)), centerVertically, composer, 54);
                    int offersHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext offersContext = composer.compositionContext();
                    Modifier offersModifier = ComposeUtils.materialize(composer, modifierObject);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composableFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposerProvider.set(ComposerKeys.PAINTER, composer, offersPolicy);
                    ComposerProvider.set(ComposerKeys.CONTEXT, composer, offersContext);
                    ComposerUpdater.reuse(offersHash, composer, ComposerKeys.HASH, composer, ComposerKeys.SLOT);
                    ComposerProvider.set(ComposerKeys.MODIFIER, composer, offersModifier);
                    Icon.show(ComposerProvider.arrowIcon(), null, SizeModifiers.size(modifierObject, 17.0f), Equality.colors(composer).primary, composer, 432, 0);
                    // The noun is singular only for exactly one offer: count 1 gives "1 proposal ·
                    // View and reactivate", while 0 or 2 use the plural.
                    String spanishOffers = flashRequestDto.getOfferCount() + " " + (flashRequestDto.getOfferCount() == 1 ? "propuesta" : "propuestas") + " \u00b7 Ver y reactivar";
                    String englishOffers = flashRequestDto.getOfferCount() + " " + (flashRequestDto.getOfferCount() == 1 ? "proposal" : "proposals") + " \u00b7 View and reactivate";
                    String offersText = FlashRequestScreensKt.localized(spanishOffers, englishOffers);
                    TextStyle textStyle5 = Equality.typography(composer).label;
                    Text.render(offersText, null, Equality.colors(composer).primary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer, 1572864, 0, 131002);
                    // The two final end(true) calls close the offers row and then the outer column
                    // opened at the start of this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Button label for tag 6: confirming the payment when the delivery is matched
                    // by amount, otherwise searching for the payment again.
                    Text.render(((InstantDeliveryDto) object).getByAmount() ? PaymentViewsKt.localized("Confirmar mi pago", "Confirm my payment") : PaymentViewsKt.localized("Buscar el pago otra vez", "Search for the payment again"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // One padded row is emitted per badge in list order; an empty list emits
                    // nothing but still counts as drawn.
                    for (PaymentBadgeDto paymentBadgeDto : (List<PaymentBadgeDto>) object) {
                        Modifier padded = Paddings.symmetric(modifierObject, 0.0f, 2.0f, 1);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(4.0f, true, new AlignmentFunction(12)), Alignments.CENTER_VERTICALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier materialize = ComposeUtils.materialize(composer, padded);
                        ComposerAccess.instance.getClass();
                        ComposableFunction composableFunction = ComposerKeys.NODE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composableFunction);
                        } else {
                            composer.useNode();
                        }
                        ComposerProvider.set(ComposerKeys.PAINTER, composer, rowPolicy);
                        ComposerProvider.set(ComposerKeys.CONTEXT, composer, compositionContext);
                        ComposerProvider.set(ComposerKeys.HASH, composer, Integer.valueOf(hashCode));
                        ComposerProvider.init(composer, ComposerKeys.SLOT);
                        ComposerProvider.set(ComposerKeys.MODIFIER, composer, materialize);
                        PaymentViewsKt.paymentLogo(paymentBadgeDto.getLogoUrl(), paymentBadgeDto.getLabel(), 18.0f, composer, 384);
                        String label = paymentBadgeDto.getLabel();
                        String currency = paymentBadgeDto.getCurrency();
                        // A null or blank currency is turned into null so listOfNotNull drops it.
                        // For example, label Card with currency USD gives "Card · USD", while a
                        // blank currency gives just "Card".
                        if (currency == null || StringUtils.isBlank(currency)) {
                            currency = null;
                        }
                        String joined = ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{label, currency}), " \u00b7 ", null, null, null, 62);
                        TextStyle textStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).caption;
                        // The joined label is limited to one line.
                        Text.render(joined, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114686);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String spanish;
                    String english;
                    // Button label for tag 8: insufficient balance when the quote is not
                    // affordable, otherwise the prompt to generate the video.
                    if (!((StudioCampaignQuoteResultDto) object).getAffordable()) {
                        spanish = "Saldo insuficiente";
                        english = "Insufficient balance";
                    } else {
                        spanish = "Generar video";
                        english = "Generate video";
                    }
                    Text.render(PaymentViewsKt.localized(spanish, english), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String seller = ((ListingDto) object).getSeller();
                    // The seller line is drawn only when a seller is present; both paths open and
                    // close their own replace group so the later groups keep stable positions.
                    if (seller == null) {
                        composer.startReplaceGroup(-647844673);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-647844672);
                        TextStyle body = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).body;
                        Text.render(seller, null, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // Instant delivery shows the badge instead of any delivery label; otherwise
                    // the label, if present, is drawn in the accent color inside a nested group,
                    // and the two end(false) calls close the inner and then the outer group.
                    if (((ListingDto) object).getInstantDelivery()) {
                        composer.startReplaceGroup(1364580320);
                        PaymentViewsKt.instantBadge(0, 1, composer, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-647613753);
                        String deliveryLabel = ((ListingDto) object).getDeliveryLabel();
                        if (deliveryLabel == null) {
                            composer.startReplaceGroup(-647613754);
                        } else {
                            composer.startReplaceGroup(-647613753);
                            TextStyle body = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).body;
                            Text.render(deliveryLabel, null, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String primaryAction = ((ActionItemDto) object).getPrimaryAction();
                    // A missing primary action falls back to the localized label for viewing the
                    // order.
                    if (primaryAction == null) {
                        primaryAction = PaymentViewsKt.localized("Ver pedido", "View order");
                    }
                    Text.render(primaryAction, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // True only for the tier string "new" without unlimited capacity; it picks the
                    // accent container color and is passed on to the content lambda.
                    boolean limitedNewTier = Equality.areEqual(((SellerCapacityDto) object).getTier(), "new") && !((SellerCapacityDto) object).getUnlimited();
                    CornerShape shape = DimensionSpec.rounded(14.0f);
                    long containerColor;
                    if (limitedNewTier) {
                        composer.startReplaceGroup(707775725);
                        containerColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).accentContainer;
                    } else {
                        composer.startReplaceGroup(707777263);
                        containerColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).surfaceContainer;
                    }
                    composer.end(false);
                    Surfaces.surface(null, shape, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1665144638, new CapacityContent(limitedNewTier, (SellerCapacityDto) object, 4), composer), composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The method reference that loads more chats on the target is remembered and
                    // rebuilt only when the target instance changes or nothing is stored yet, so
                    // the button gets the same callback across recompositions.
                    boolean changedInstance = composer.changedInstance(object);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composables.EMPTY) {
                        rememberedValue = new MethodReference(0, object, DealsViewModel.class, "loadMoreChats", "loadMoreChats()V", 0, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Full-width button with a minimum height of 48; the remaining arguments keep
                    // their defaults.
                    CardContainer.button((Function0) (FunctionRef) rememberedValue, SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(modifierObject, 1.0f), 48.0f, 0.0f, 2), false, null, null, null, null, ModifierDefaults.defaultModifier, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Button label for tag 13: the instant-receipt wording when the reservation is
                    // instant, otherwise sending a receipt.
                    Text.render(((PinReservationDto) object).getInstant() ? PaymentViewsKt.localized("Ya pagu\u00e9: recibir al instante", "I've paid: get it instantly") : PaymentViewsKt.localized("Enviar comprobante", "Send receipt"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String title = ComposeUtils.localized("Mis publicaciones y destacados Pro", "My listings and Pro highlights");
                    TextStyle textStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).title;
                    Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                    // Shows the number of featured selections out of three, for example 2
                    // selections gives "2/3 · " followed by the localized caption; the state is
                    // read through the target scope on each composition.
                    Text.render(((SavedSearchesState) ((ContentScope) object).getValue()).data.getFeatured().getSelections().size() + "/3 \u00b7 "
                            + ComposeUtils.localized("Seleccionadas en todas las categor\u00edas", "Selected across all categories"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                JobHolder jobHolder = (JobHolder) object;
                // Tag 15 clears the job slot through the atomic field updater and then through
                // setJob, so both the raw field and the setter path see null.
                JobHolder.JOB_UPDATER.set(jobHolder, null);
                jobHolder.setJob(null);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Tag 16 shows the renewal summary's action label as it is, without a
                    // fallback.
                    Text.render(((RenewalSummaryDto) object).getActionLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ((Dismissible) object).dismiss();
                return unit;
            }
            default: {
                // Default branch: builds a modifier for a selection manager from the first
                // argument and the composer, inside its own replace group that is closed before
                // returning.
                SelectionManager selectionManager = (SelectionManager) object;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                composer.startReplaceGroup(1980580247);
                ThemeData themeData = (ThemeData) composer.consume(ThemeLocals.THEME);
                Object rememberedValue = composer.rememberedValue();
                // A state holding a long that starts at 0 is remembered once, on the first
                // composition; both callbacks below share this same state.
                if (rememberedValue == Composables.EMPTY) {
                    rememberedValue = DefaultValues.stateOf(new LongValue(0L));
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState mutableState = (MutableState) rememberedValue;
                boolean changedInstance = composer.changedInstance(selectionManager);
                Object rememberedValue2 = composer.rememberedValue();
                // The start callback captures the selection manager and the shared state, and is
                // rebuilt only when the manager instance changes.
                if (changedInstance || rememberedValue2 == Composables.EMPTY) {
                    rememberedValue2 = new CallbackCapture(12, selectionManager, mutableState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onStart = (Function0) rememberedValue2;
                boolean changed = composer.changed(themeData);
                Object rememberedValue3 = composer.rememberedValue();
                // The update callback is keyed on the current theme data, so a theme change
                // replaces it while the shared state is kept.
                if (changed || rememberedValue3 == Composables.EMPTY) {
                    rememberedValue3 = new ClickCapture(themeData, mutableState, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 onUpdate = (Function1) rememberedValue3;
                ContentKey contentKey = ContentKeys.DEFAULT;
                // The callbacks are wrapped in a composed modifier on the incoming one, and the
                // resulting Modifier is returned instead of Unit.
                Modifier result = ComposeUtils.composed(modifier, new MarketplaceContentLambda(onStart, onUpdate, 24));
                composer.end(false);
                return result;
            }
        }
    }
}
