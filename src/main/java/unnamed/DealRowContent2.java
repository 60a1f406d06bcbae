/*
 * Renders one seller deal row in Compose. An outer padded box holds an inner node with a 44-unit
 * icon surface, a weighted text column and, for live deals, a primary action button; conditional
 * stock warning and action buttons follow. All text comes from the captured SellerDealRowDto,
 * localized through pickLocalized, and the live flag chooses between a countdown and an end-status
 * line. Each layout node follows the same sequence: start a reusable node, create or reuse it, set
 * alignment, composition context, compound hash and modifier, emit children, then endGroup(true).
 * Optional pieces sit in replaceable groups with distinct keys, so each branch keeps its own slot
 * structure.
 */
package unnamed;

import com.belreza.app.core.network.SellerDealRowDto;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Implements Function3, taking a scope, a Composer and change flags. The seven fields are the
 * row's inputs and are read only during invoke.
 */
public final class DealRowContent2 implements Function3 {
    /**
     * Chooses the live layout (countdown, primary action, stock warning) or the ended layout (end
     * reason with time, buyer action).
     */
    public final boolean live;
    public final SellerDealRowDto deal;
    /**
     * Each action button receives !dimmed as its third argument, so a dimmed row passes false to
     * all of them.
     */
    public final boolean dimmed;
    /**
     * One click handler serves two buttons: the stock button on live out-of-stock rows and the
     * buyer button on ended rows.
     */
    public final ComposeLambda onClick;
    /**
     * Controls whether the button wired to secondaryAction is emitted, independently of live.
     */
    public final boolean showAction;
    public final ComposeLambda secondaryAction;
    /**
     * Used only by the live-row button that follows the text column.
     */
    public final ComposeLambda primaryAction;

    public DealRowContent2(boolean live, SellerDealRowDto deal, boolean dimmed, ComposeLambda onClickAction, boolean showAction, ComposeLambda secondaryAction, ComposeLambda primaryAction) {
      this.live = live;
      this.deal = deal;
      this.dimmed = dimmed;
      this.onClick = onClickAction;
      this.showAction = showAction;
      this.secondaryAction = secondaryAction;
      this.primaryAction = primaryAction;
    }

    /**
     * Casts the untyped arguments, then either emits the whole row or, when shouldExecute rejects
     * the flags, skips to the end of the group. Unit is returned in both cases.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        CompositionSource source = (CompositionSource) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // getClass on a null scope throws NullPointerException, so this acts as a non-null check.
        // The scope is not used otherwise.
        source.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer modifier takes full width at fraction 1 and then adds padding of 14.
            Modifier padded = ModifierExt.padding(SizeModifiers.fillMaxWidth(modifier, 1f), 14f);
            BorderSpec border = new BorderSpec(6f, true, new CornerSpec(12));
            ShapeKey shape = AlignmentHelper.shapeKey;
            // Resolves the alignment value for the outer node from the 6-unit spec and the shared
            // shape key. The text column later reuses the same shape key.
            AlignmentValue boxAlignment = AlignmentKt.resolveAlignment(border, shape, composer, 6);
            // The compound key hash and the composition context are read before the node is
            // started. They are then written to the node through their updater keys.
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            Colors.Access.getClass();
            ComposerState constructor = ComposeCoreKeys.Constructor;
            // Emit the layout node, then apply its policy, locals, key hash and modifier.
            composer.startReusableNode();
            // On first composition the node is built from the shared constructor; on recomposition
            // the existing node is reused and the updaters are applied to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeValueKey setAlignment = ComposeCoreKeys.SetAlignment;
            ComposerUpdater.set(setAlignment, composer, boxAlignment);
            ComposeValueKey setCompositionContext = ComposeCoreKeys.SetCompositionContext;
            ComposerUpdater.set(setCompositionContext, composer, compositionContext);
            Integer integer = compoundHash;
            ComposeValueKey setCompoundHash = ComposeCoreKeys.SetCompoundHash;
            ComposerUpdater.set(setCompoundHash, composer, integer);
            ComposeRefKey setRef = ComposeCoreKeys.SetRef;
            ComposerUpdater.init(composer, setRef);
            ComposeValueKey setModifier = ComposeCoreKeys.SetModifier;
            ComposerUpdater.set(setModifier, composer, materialized);
            
            // The second node holds the icon surface, the text column and the live action. Its
            // arrangement uses a 10-unit spec and the shared color key.
            BorderSpec border2 = new BorderSpec(10f, true, new CornerSpec(12));
            ColorToken colorKey = AlignmentHelper.colorKey;
            ColumnSpec columnState = ColumnStateFactory.create(border2, colorKey, composer, 54);
            int compoundHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setAlignment, composer, columnState);
            ComposerUpdater.set(setCompositionContext, composer, compositionContext2);
            // reconcileHash stands in for the separate hash set and ref init used on the outer
            // node. The same four updater keys end up applied.
            ComposeUtil.reconcileHash(compoundHash2, composer, setCompoundHash, composer, setRef);
            ComposerUpdater.set(setModifier, composer, materialized2);
            
            CornerShape surfaceShape = RoundedShape.corners(10f);
            long surfaceColor = ComposeUtils.themeColors(composer).surface;
            SellerDealRowDto row;
            // The surface is 44 units high, with a 10-unit rounded shape and the theme's surface
            // color. Its content block captures the deal and is remembered under a fixed key. The
            // assignment also binds row, which every later read uses.
            SurfaceBlock.Surface(SizeModifiers.height(modifier, 44f), surfaceShape, surfaceColor, 0L, 0f, 0f, null, ComposableCache.rememberComposable(173934057, new ComposableBlock(1, row = deal), composer), composer, 12582918, 120);
            if (!(1f > 0.0f)) {
                PreconditionHelper.requireArgument("invalid weight; must be greater than zero");
            }
            FixedWeight weight = new FixedWeight(1f > Float.MAX_VALUE ? Float.MAX_VALUE : 1f, true);

            // The third node holds the title and the price summary. Its only modifier is the
            // weight-1 value, and it takes its alignment from the default border spec.
            AlignmentValue alignment2 = AlignmentKt.resolveAlignment(ColumnDefaults.DefaultBorder, shape, composer, 0);

            int compoundHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext3 = composer.compositionContext();
            Modifier materialized3 = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            
            ComposerUpdater.set(setAlignment, composer, alignment2);
            ComposerUpdater.set(setCompositionContext, composer, compositionContext3);
            ComposeUtil.reconcileHash(compoundHash3, composer, setCompoundHash, composer, setRef);
            ComposerUpdater.set(setModifier, composer, materialized3);
            
              {
              {

                 String title = row.getTitle();
                 // A missing title falls back to the localized word for listing, so the title text
                 // is never null.
                 if (title == null) {
                    title = DealFeedKt.pickLocalized("Publicación", "Listing");
                 }
                 String titleText = title;
                 TextStyle titleStyle = ComposeUtils.typography(composer).title;
                 TextBlock.Text(
                    titleText,
                    null,
                    0L,
                    0L,
                    FontWeight.Bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    titleStyle,
                     composer,
                    1572864,
                    24960,
                    110526
                 );
                 // formatUsd may return null. A null deal price drops out of the summary, and a
                 // null base price removes the regular-price part entirely.
                 String priceText = DealFeedKt.formatUsd(row.getDealPriceUsd());
                 String basePriceText = DealFeedKt.formatUsd(row.getBasePriceUsd());
                 String regularPriceText = basePriceText != null
                       ? DealFeedKt.pickLocalized("precio normal " + basePriceText, "regular price " + basePriceText)
                       : null;
                 Number discountPct = row.getDiscountPct();
                 // The discount part appears only when a percentage exists and hasReference equals
                 // 1. The formatter gets a Unicode minus sign as prefix and a no-break space
                 // before the percent sign as suffix. With hasReference 0 or null, a discount of
                 // 30 is not shown.
                 String discountText = discountPct != null && row.getHasReference() != null && row.getHasReference() == 1
                    ? StringFormatter.formatDiscount(discountPct.intValue(), "\u2212", "\u00a0%")
                    : null;
                 // Null parts are dropped before the join, and the parts are separated by
                 // " · ".
                 String summaryText = ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{priceText, regularPriceText, discountText}), " · ", null, null, null, 62);
                 // Example: with a price part and a discount part but no base price, the line
                 // reads the price, then " · ", then the discount. It is drawn in the theme
                 // caption style and subtle color.
                 TextStyle summaryStyle = ComposeUtils.typography(composer).caption;
                 TextBlock.Text(
                    summaryText,
                    null,
                    ComposeUtils.themeColors(composer).subtle,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0, 
                    0,
                    summaryStyle, 
                    composer,         
                    0,    
                    0,  
                    131066         
                 );

                 // This ends the title column before the status lines are emitted.
                 composer.endGroup(true);
                 // Live rows show a countdown of the seconds from a remembered current-time state
                 // to endsAt. Ended rows show the end reason with a timestamp.
                 if (live) {
                    // Each branch opens a replaceable group with its own key and closes it even
                    // when the group is empty. Switching branches therefore replaces the slots
                    // instead of reusing mismatched ones.
                    composer.startReplaceableGroup(1225808220);
                    DealFeedKt.CountdownLabel(DealFeedKt.secondsUntil(row.getEndsAt(), DealFeedKt.rememberNowState(composer)), composer, 0);
                    composer.endGroup(false);
                 } else {
                    composer.startReplaceableGroup(-654581340);
                    String it = row.getEndReason();
                    // Known end reasons map to specific messages. An unknown reason or null falls
                    // back to the localized word for ended; for example, sold_out gives the
                    // units-sold-out message.
                    String labelText = it != null
                          ? (switch (it) {
                          case "seller_cancelled" -> DealFeedKt.pickLocalized("La cancelaste", "You cancelled it");
                          case "admin_cancelled" -> DealFeedKt.pickLocalized("Marketly la canceló", "Marketly cancelled it");
                          case "sold_out" -> DealFeedKt.pickLocalized("Se agotaron las unidades", "The units sold out");
                          case "seller_blocked" -> DealFeedKt.pickLocalized("Terminó porque tu cuenta tiene restringidas las ventas", "It ended because sales are restricted on your account");
                          case "seller_not_ready" -> DealFeedKt.pickLocalized("Terminó porque tu Binance Pay dejó de estar activo", "It ended because your Binance Pay stopped being active");
                          case "listing_unavailable" -> DealFeedKt.pickLocalized("Terminó porque la publicación dejó de calificar", "It ended because the listing no longer qualifies");
                          default -> DealFeedKt.pickLocalized("Terminó", "Ended");
                       })
                          : DealFeedKt.pickLocalized("Terminó", "Ended");
                    String endedInstant = row.getEndedAt();
                    // endedAt is preferred and endsAt is the fallback. If parsing yields null, the
                    // date text is empty.
                    Long timestampMillis = DealFeedKt.parseTimestamp(endedInstant != null ? endedInstant : row.getEndsAt());
                    // Month names follow the device locale, but the zone is always America/Bogota.
                    // The same instant therefore shows the same clock time on every device.
                    String dateText = timestampMillis != null
                          ? DateTimeFormatter.ofPattern("d MMM, HH:mm", Locale.getDefault())
                       .withZone(ZoneId.of("America/Bogota"))
                       .format(Instant.ofEpochMilli(timestampMillis))
                          : "";
                    // With no parsable time, the headline still ends in the separator: the ended
                    // label followed by " · " and nothing more.
                    String headline = labelText + " · " + dateText;
                    TextStyle headlineStyle = ComposeUtils.typography(composer).caption;
                    TextBlock.Text(
                       headline,
                       null,
                       ComposeUtils.themeColors(composer).subtle,
                       0L,
                       null,
                       null,
                       0L,
                       null,
                       null,
                       0L,
                       0,
                       false,
                       0, 
                       0,
                       headlineStyle, 
                       composer,         
                       0,    
                       0,  
                       131066         
                    );
                    composer.endGroup(false);
                 }

                 String cancelReason = row.getCancelReason();
                 // The cancel reason is shown only for admin cancellations. A reason stored with
                 // any other end reason is ignored.
                 String adminReason = cancelReason != null && ComposeUtils.areEqual(row.getEndReason(), "admin_cancelled") ? cancelReason : null;
                 if (adminReason == null) {
                    composer.startReplaceableGroup(-654387002);
                    composer.endGroup(false);
                 } else {
                    composer.startReplaceableGroup(-654387001);
                    String reasonText = DealFeedKt.pickLocalized("Motivo: " + adminReason, "Reason: " + adminReason);
                    TextStyle reasonStyle = ComposeUtils.typography(composer).caption;
                    TextBlock.Text(
                       reasonText,
                       null,
                       ComposeUtils.themeColors(composer).subtle,
                       0L,
                       null,
                       null,
                       0L,
                       null,
                       null,
                       0L,
                       0,
                       false,
                       0, 
                       0,
                       reasonStyle, 
                       composer,         
                       0,    
                       0,  
                       131066         
                    );
                    composer.endGroup(false);
                 }

                 // The fourth node groups the sold count and revenue texts, using a 16-unit spec
                 // and the color key.
                 BorderSpec border4 = new BorderSpec(16f, true, new CornerSpec(12));
                 ColumnSpec columnState2 = ColumnStateFactory.create(border4, colorKey, composer, 54);
                 int compoundHash4 = Long.hashCode(composer.compoundKeyHash);
                 CompositionContext compositionContext4 = composer.compositionContext();
                 Modifier materialized4 = ComposedModifierKt.materialize(composer, modifier);
                 composer.startReusableNode();
                 if (composer.inserting) {
                    composer.createNode(constructor);
                 } else {
                    composer.useNode();
                 }

                 ComposerUpdater.set(setAlignment, composer, columnState2);
                 ComposerUpdater.set(setCompositionContext, composer, compositionContext4);
                 ComposeUtil.reconcileHash(compoundHash4, composer, setCompoundHash, composer, setRef);
                 ComposerUpdater.set(setModifier, composer, materialized4);
                 {
                    String soldText = DealFeedKt.pickLocalized("Vendidas ", "Sold ");
                    Integer soldValue = row.getUnitsSold();
                    // A missing units-sold value counts as 0, and a missing cap adds nothing, so a
                    // row with neither reads as the sold label followed by 0. With a cap of 10,
                    // the formatCount result is appended.
                    int sold = soldValue != null ? soldValue.intValue() : 0;
                    Number max = row.getUnitsCap();
                    String maxText = max != null ? StringFormatter.formatCount(" / ", max.intValue()) : "";
                    TextBlock.Text(
                       soldText + sold + maxText,
                       null, 
                       0L, 
                       0L, 
                       null, 
                       null, 
                       0L, 
                       null, 
                       null, 
                       0L, 
                       0,
                       false,
                       0,
                       0,
                       ComposeUtils.typography(composer).small, 
                       composer,         
                       0,    
                       0,  
                       131070         
                    );
                    String revenuePrefix = DealFeedKt.pickLocalized("Ingresos ", "Revenue ");
                    String usdText = DealFeedKt.formatUsd(row.getRevenueUsd());
                    // A null formatted revenue is shown as USD 0.00 instead of being left blank.
                    String displayUsd = usdText != null ? usdText : "USD 0.00";
                    TextBlock.Text(
                       revenuePrefix + displayUsd,
                       null, 
                       0L, 
                       0L, 
                       null, 
                       null, 
                       0L, 
                       null, 
                       null, 
                       0L, 
              0,
                       false,
                       0,
                       0,
                       ComposeUtils.typography(composer).small, 
                       composer,         
                       0,    
                       0,  
                       131070         
                    );
                 }

                 // Closes the sold and revenue node, so the items that follow go back into the
                 // second node.
                 composer.endGroup(true);
                 // Only live rows get the primary action button, with a 48-unit minimum size and
                 // the detail icon. The ended branch emits an empty group.
                 if (live) {
                    composer.startReplaceableGroup(1316897248);
                    if (!(1f > 0.0f)) {
                       PreconditionHelper.requireArgument("invalid weight; must be greater than zero");
                    }

                    ColumnSpec.a(new FixedWeight(1f > Float.MAX_VALUE ? Float.MAX_VALUE : 1f, true), composer, 0);
                    Modifier sellerAction = SizeModifiers.minSize(modifier, 48f, 0f, 2);
                    ColumnContent sellerIcon = LaunchHelper.detailIcon;
                    AssetItem.Item(primaryAction, sellerAction, !dimmed, null, null, null, null, sellerIcon, composer, 805306416, 504);
                    composer.endGroup(false);
                 } else {
                    composer.startReplaceableGroup(1317109629);
                    composer.endGroup(false);
                 }

                 // Closes the second node, so the remaining items are emitted into the outer box.
                 composer.endGroup(true);
                 // The stock warning appears only for a live row whose out-of-stock value equals
                 // true. Ended rows never show it.
                 if (!live || !ComposeUtils.areEqual(row.getOutOfStock(), true)) {
                    composer.startReplaceableGroup(-652820168);
                    composer.endGroup(false);
                 } else {
                    composer.startReplaceableGroup(-653462116);
                    // Listings of kind pin get the message about loading more codes. Every other
                    // kind gets the one about adding accounts.
                    String invText = ComposeUtils.areEqual(row.getKind(), "pin")
                          ? DealFeedKt.pickLocalized("Sin stock: no se ve hasta que cargues más códigos.", "Out of stock: it is hidden until you add more codes.")
                          : DealFeedKt.pickLocalized("Sin stock: no se ve hasta que agregues cuentas a la publicación.", "Out of stock: it is hidden until you add accounts to the listing.");
                    TextStyle invStyle = ComposeUtils.typography(composer).caption;
                    // The warning text uses the theme error color, which sets it apart from the
                    // subtle captions.
                    TextBlock.Text(
                       invText,
                       null,
                       ComposeUtils.themeColors(composer).error,
                       0L,
                       null,
                       null,
                       0L,
                       null,
                       null,
                       0L,
                       0,
                       false,
                       0, 
                       0,
                       invStyle, 
                       composer,         
                       0,    
                       0,  
                       131066         
                    );
                   
                    // Next to the warning, a placeholder with the stock icon runs onClick and,
                    // like the other buttons, receives !dimmed.
                    AssetItem.Placeholder(
                       onClick,
                       SizeModifiers.minSize(modifier, 48f, 0f, 2),
                       !dimmed,
                       null,
                       null,
                       null,
                       null,
                       null,
                       LaunchHelper.stockIcon,
                       composer,
                       805306416,
                       504
                    );
                    composer.endGroup(false);
                 }

                 // Ended rows get a button with the card icon bound to onClick. So onClick is
                 // reachable from ended rows and from live out-of-stock rows.
                 if (!live) {
                    composer.startReplaceableGroup(-652669136);
                    Modifier buyerAction = SizeModifiers.minSize(modifier, 48f, 0f, 2);
                    ColumnContent buyerIcon = LaunchHelper.cardIcon;
                    AssetItem.Item(onClick, buyerAction, !dimmed, null, null, null, null, buyerIcon, composer, 805306416, 504);
                    composer.endGroup(false);
                 } else {
                    composer.startReplaceableGroup(-652524552);
                    composer.endGroup(false);
                 }

                 // The secondary button with the remove icon appears whenever showAction is true,
                 // for live and ended rows alike.
                 if (!showAction) {
                    composer.startReplaceableGroup(-652250760);
                    composer.endGroup(false);
                 } else {
                    composer.startReplaceableGroup(-652466458);
                    Modifier removeAction = SizeModifiers.minSize(modifier, 48f, 0f, 2);
                    ColumnContent removeIcon = LaunchHelper.removeIcon;
                    AssetItem.Item(secondaryAction, removeAction, !dimmed, null, null, null, null, removeIcon, composer, 805306416, 504);
                    composer.endGroup(false);
                 }

                 // Closes the outer box, the first node opened in this method.
                 composer.endGroup(true);
              }
           }
        } else {
            // On the skipped path no nodes are emitted and the earlier content stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
 }
