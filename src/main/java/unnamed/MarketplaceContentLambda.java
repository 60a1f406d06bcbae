/*
 * Implements one three-argument function object that runs one of 27 behaviours, chosen by the
 * variant number fixed at construction. Each behaviour reads the two captured objects and the
 * three call arguments. Variants 0 to 22 compose pieces of the marketplace screens: order,
 * listing, category and deal headers, chip rows, cards and empty states. They all follow one
 * pattern: a skip test on the change flags, Compose-style remembered slots, and layout nodes that
 * are opened and closed in strict nesting order. Variant 23 picks a pager snap target, 24 and the
 * default build modifiers, and 25 applies a typeface span to Android text.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.belreza.app.core.network.ActionItemDto;
import com.belreza.app.core.network.CatalogCategoryDto;
import com.belreza.app.core.network.ChatOrderRefDto;
import com.belreza.app.core.network.CheckoutFieldDto;
import com.belreza.app.core.network.DealsFeedDto;
import com.belreza.app.core.network.FlashRequestDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.MessageDto;
import com.belreza.app.core.network.OfferVariantDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.SellerAvailabilityDto;
import com.belreza.app.core.network.SellerDealsDto;
import com.belreza.app.core.network.TimelineItemDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import kotlin.Unit;

/**
 * One instance stands for one behaviour. invoke switches on variant and casts firstCapture and
 * secondCapture to the types that branch expects, so a capture of the wrong type for its variant
 * fails with a ClassCastException when invoke runs. Instances keep no mutable state of their own;
 * anything that must persist between compositions lives in the Composer's remembered slots.
 */
public final class MarketplaceContentLambda implements Function3 {
  /**
   * Values 0 to 25 select a named branch in invoke. Any other value, negative or larger, falls
   * through to the default branch, which builds a pointer-input modifier.
   */
  public final int variant;
  /**
   * Holds the first captured object. Its type depends on variant: a callback, a DTO, a state
   * holder, a list or a view model.
   */
  public final Object firstCapture;
  /**
   * Holds the second captured object. As with firstCapture, its meaning is set entirely by the
   * branch that variant selects.
   */
  public final Object secondCapture;

  /**
   * Takes its arguments in the order second capture, first capture, variant. The first capture is
   * typed as Function1 here, which fits the branches that treat firstCapture as a callback.
   */
  public MarketplaceContentLambda(Object secondCapture, Function1 firstCapture, int variant) {
    this.variant = variant;
    this.secondCapture = secondCapture;
    this.firstCapture = firstCapture;
  }

  /**
   * Takes the variant first and accepts any object for either capture. Callers must pass the
   * captures in the order the chosen branch casts them.
   */
  public MarketplaceContentLambda(int variant, Object firstCapture, Object secondCapture) {
    this.variant = variant;
    this.firstCapture = firstCapture;
    this.secondCapture = secondCapture;
  }

  /**
   * Composes a row holding a 48-size back button wired to the captured onBack lambda and a
   * weighted column. The column shows the order title and a caption made of the localized word for
   * order plus " #" and the public code. It returns Unit after closing both nodes.
   */
  private final Object renderOrderHeader(Object input1, Object input2, Object input3) {
    ComposeLambda onBack = (ComposeLambda) this.firstCapture;
    OrderDetailDto order = (OrderDetailDto) this.secondCapture;
    ComposeScope scope = (ComposeScope) input1;
    Composer composer = (Composer) input2;
    int flags = (Integer) input3;
    // getClass is called only to force a NullPointerException on a null scope; the scope is not
    // used afterwards.
    scope.getClass();
    // The second argument is false only when bit 4 of flags is set and bit 0 is clear. For
    // example, flags 16 gives false, while 17 or 0 give true. When shouldExecute returns false,
    // the whole body is replaced by skipToGroupEnd, so the previous output stays as it was.
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      VerticalAlignment centerVertically = Alignments.centerVertically;
      RowMeasurePolicy rowPolicy = RowMeasurePolicies.create(Arrangements.start, centerVertically, composer, 48);
      // The composer's long compound key hash is folded to an int with Long.hashCode before it is
      // stored on the new node.
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap rowLocals = composer.currentLocalMap();
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      ChainableModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
      ComposerAccess.companion.getClass();
      NodeFactory applier = ComposerKeys.applier;
      // While inserting, a fresh node is created from the applier factory. On recomposition the
      // existing node at this position is reused instead, so the set calls below update it in
      // place.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(applier);
      } else {
        composer.useNode();
      }
      // The measure policy, local map, key hash and modifier are pushed onto the node just opened,
      // so they must come after startReusableNode and before any child node is started.
      NodeKey setMeasurePolicy = ComposerKeys.measurePolicy;
      ComposerProvider.set(setMeasurePolicy, composer, rowPolicy);
      NodeKey setLocalMap = ComposerKeys.localMap;
      ComposerProvider.set(setLocalMap, composer, rowLocals);
      Integer rowKey = rowKeyHash;
      NodeKey setCompositeKeyHash = ComposerKeys.compositeKeyHash;
      ComposerProvider.set(setCompositeKeyHash, composer, rowKey);
      ComposerSlot reset = ComposerKeys.reset;
      ComposerProvider.reuse(composer, reset);
      NodeKey setModifier = ComposerKeys.setModifier;
      ComposerProvider.set(setModifier, composer, rowModifier);
      // The back button is sized to 48 on both axes. The remaining row width goes to the weighted
      // column that follows.
      Buttons.iconButton(onBack, SizeModifiers.size(modifier, 48.0F), false, null, null, ContentSingletons.orderBackIcon, composer, 1572912, 60);
      // A weight of 1 with fill enabled makes the column take all the width the row has left after
      // the button.
      FixedWeight weight = new FixedWeight(1.0F, true);
      ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.create(Arrangements.top, Alignments.start, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap columnLocals = composer.currentLocalMap();
      ChainableModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(applier);
      } else {
        composer.useNode();
      }
      ComposerProvider.set(setMeasurePolicy, composer, columnPolicy);
      ComposerProvider.set(setLocalMap, composer, columnLocals);
      // For this inner node the key hash is applied through updateKeyHash, which receives the key
      // setter and the reset slot in place of the separate set and reuse calls used for the row.
      ComposerUpdater.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, reset);
      ComposerProvider.set(setModifier, composer, columnModifier);
      String title = order.getOrder().getTitle();
      LocalKey typographyKey = TypographyLocal.key;
      TextStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).title;
      // The semantics block is created only when the slot still holds the empty marker, so the
      // same ActionFactory instance is reused on every later composition.
      Object titleSemantics = composer.rememberedValue();
      if (titleSemantics == ComposerEmpty.Empty) {
        titleSemantics = new ActionFactory(12);
        composer.updateRememberedValue(titleSemantics);
      }
      Text.show(title, SemanticsModifiers.semantics(modifier, false, (Function1) titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
          131068);
      // Joins the localized label, " #" and the order's public code. A public code of A1B2, for
      // example, gives "Order #A1B2" when the English text is chosen.
      String orderCode = ComposerUpdater.concat(AuthScreens.pickLocalizedText("Pedido", "Order"), " #", order.getOrder().getPublicCode());
      TextStyle captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
      Text.show(orderCode, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
      // The first end closes the column and the second closes the row, in reverse order of
      // opening. Dropping either leaves the node tree unbalanced for the next sibling.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Composes a "Timeline" heading, then a padded column with one row per TimelineItemDto in
   * order.getTimeline(). Each row holds a status icon, a spacer and a text column with the step
   * label and, when present, its formatted timestamp. The captured Context is used only for date
   * formatting.
   */
  private final Object renderOrderTimeline(Object input1, Object input2, Object input3) {
    OrderDetailDto order = (OrderDetailDto) this.firstCapture;
    Context context = (Context) this.secondCapture;
    ComposeScope scope = (ComposeScope) input1;
    Composer composer = (Composer) input2;
    int flags = (Integer) input3;
    HorizontalAlignment start = Alignments.start;
    scope.getClass();
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      String heading = AuthScreens.pickLocalizedText("Seguimiento", "Timeline");
      TextStyle titleStyle = ((TypeScale) composer.consume(TypographyLocal.key)).title;
      Object headingSemantics = composer.rememberedValue();
      if (headingSemantics == ComposerEmpty.Empty) {
        headingSemantics = new ActionFactory(17);
        composer.updateRememberedValue(headingSemantics);
      }
      Function1 semanticsBlock = (Function1) headingSemantics;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Text.show(heading, SemanticsModifiers.semantics(modifier, false, semanticsBlock), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
      // The padding modifier is applied to the list column, not to the heading above it.
      ChainableModifier listPadding = PaddingKt.padSides(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
      ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.create(Arrangements.top, start, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap columnLocals = composer.currentLocalMap();
      ChainableModifier columnModifier = ModifierMaterializer.materialize(composer, listPadding);
      ComposerAccess.companion.getClass();
      NodeFactory applier = ComposerKeys.applier;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(applier);
      } else {
        composer.useNode();
      }
      ComposerProvider.set(ComposerKeys.measurePolicy, composer, columnPolicy);
      ComposerProvider.set(ComposerKeys.localMap, composer, columnLocals);
      Integer columnKey = columnKeyHash;
      ComposerProvider.set(ComposerKeys.compositeKeyHash, composer, columnKey);
      ComposerProvider.reuse(composer, ComposerKeys.reset);
      ComposerProvider.set(ComposerKeys.setModifier, composer, columnModifier);
      // The loop runs inside its own replace group, so timelines of different lengths stay
      // contained in one group. That group is closed by the end(false) after the loop.
      composer.startReplaceGroup(-315373773);
      // Each item opens a row node and, inside it, a text column node. Both are closed by the two
      // end(true) calls at the bottom of the loop body, so every iteration leaves the nesting
      // depth where it started.
      for (TimelineItemDto item : order.getTimeline()) {
        // Symmetric padding of 6 on the second axis separates consecutive timeline rows.
        ChainableModifier rowPadding = PaddingKt.padSymmetricDefaults(modifier, 0.0F, 6.0F, 1);
        VerticalAlignment top = Alignments.top;
        RowMeasurePolicy rowPolicy = RowMeasurePolicies.create(Arrangements.start, top, composer, 48);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap rowLocals = composer.currentLocalMap();
        ChainableModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
        ComposerAccess.companion.getClass();
        NodeFactory rowApplier = ComposerKeys.applier;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(rowApplier);
        } else {
          composer.useNode();
        }
        NodeKey setMeasurePolicy = ComposerKeys.measurePolicy;
        ComposerProvider.set(setMeasurePolicy, composer, rowPolicy);
        NodeKey setLocalMap = ComposerKeys.localMap;
        ComposerProvider.set(setLocalMap, composer, rowLocals);
        Integer rowKey = rowKeyHash;
        NodeKey setCompositeKeyHash = ComposerKeys.compositeKeyHash;
        ComposerProvider.set(setCompositeKeyHash, composer, rowKey);
        ComposerSlot reset = ComposerKeys.reset;
        ComposerProvider.reuse(composer, reset);
        NodeKey setModifier = ComposerKeys.setModifier;
        ComposerProvider.set(setModifier, composer, rowModifier);
        // Only the exact state string "done" gets the check icon. Every other state, including a
        // null state, gets the pending icon.
        IconImage stepIcon = RuntimeHelpers.areEqual(item.getState(), "done") ? CheckIcons.doneIcon() : ComposerProvider.pendingStepIcon();
        long tint;
        LocalKey colorsKey;
        // The two branches open replace groups with different keys, so a step changing from
        // pending to done replaces its group instead of reusing the other branch's slots.
        // colorsKey is set in both branches because the timestamp text below reads the muted color
        // through it.
        if (RuntimeHelpers.areEqual(item.getState(), "done")) {
          composer.startReplaceGroup(-897651489);
          colorsKey = ColorSchemeLocal.key;
          tint = ((ColorScheme) composer.consume(colorsKey)).positive;
        } else {
          composer.startReplaceGroup(-897650178);
          colorsKey = ColorSchemeLocal.key;
          tint = ((ColorScheme) composer.consume(colorsKey)).outline;
        }
        // Closes whichever replace group the branch above opened. The icon tint has already been
        // read at this point.
        composer.end(false);
        Icon.show(stepIcon, null, SizeModifiers.size(modifier, 22.0F), tint, composer, 432, 0);
        Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
        FixedWeight weight = new FixedWeight(1.0F, true);
        // Stacks the label and timestamp with 2 of spacing between them.
        ColumnMeasurePolicy textPolicy = ColumnMeasurePolicies.create(new SpacedArrangement(2.0F, true, new SpacingAlignment(12)), start, composer, 6);
        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap textLocals = composer.currentLocalMap();
        ChainableModifier textModifier = ModifierMaterializer.materialize(composer, weight);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(rowApplier);
        } else {
          composer.useNode();
        }
        ComposerProvider.set(setMeasurePolicy, composer, textPolicy);
        ComposerProvider.set(setLocalMap, composer, textLocals);
        ComposerUpdater.updateKeyHash(textKeyHash, composer, setCompositeKeyHash, composer, reset);
        ComposerProvider.set(setModifier, composer, textModifier);
        // The label uses the default style, since a null style is passed, unlike the caption style
        // used for the timestamp.
        Text.show(item.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
            262142);
        String at = item.getAt();
        // A null timestamp still opens a replace group, with its own key, so the group count per
        // row stays the same whether or not the date is shown.
        if (at == null) {
          composer.startReplaceGroup(-1335699068);
        } else {
          composer.startReplaceGroup(-1335699067);
          // Formats the raw at string with the captured Context before it is displayed.
          String formattedAt = AuthScreens.formatDateTime(context, at);
          TextStyle captionStyle = ((TypeScale) composer.consume(TypographyLocal.key)).caption;
          Text.show(formattedAt, null, ((ColorScheme) composer.consume(colorsKey)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
              131066);
        }
        // The three ends close the timestamp replace group, then the text column, then the row, in
        // that order.
        composer.end(false);
        composer.end(true);
        composer.end(true);
      }
      // Closes the loop's replace group and then the outer list column.
      composer.end(false);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Composes a row with a 48-size back button and a weighted column. The column shows the listing
   * title and either an instant-delivery badge or the delivery label in the positive color.
   */
  private final Object renderListingHeader(Object input1, Object input2, Object input3) {
    ComposeLambda onBack = (ComposeLambda) this.firstCapture;
    ListingDetailDto listing = (ListingDetailDto) this.secondCapture;
    ComposeScope scope = (ComposeScope) input1;
    Composer composer = (Composer) input2;
    int flags = (Integer) input3;
    scope.getClass();
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      VerticalAlignment centerVertically = Alignments.centerVertically;
      RowMeasurePolicy rowPolicy = RowMeasurePolicies.create(Arrangements.start, centerVertically, composer, 48);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap rowLocals = composer.currentLocalMap();
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      ChainableModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
      ComposerAccess.companion.getClass();
      NodeFactory applier = ComposerKeys.applier;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(applier);
      } else {
        composer.useNode();
      }
      NodeKey setMeasurePolicy = ComposerKeys.measurePolicy;
      ComposerProvider.set(setMeasurePolicy, composer, rowPolicy);
      NodeKey setLocalMap = ComposerKeys.localMap;
      ComposerProvider.set(setLocalMap, composer, rowLocals);
      Integer rowKey = rowKeyHash;
      NodeKey setCompositeKeyHash = ComposerKeys.compositeKeyHash;
      ComposerProvider.set(setCompositeKeyHash, composer, rowKey);
      ComposerSlot reset = ComposerKeys.reset;
      ComposerProvider.reuse(composer, reset);
      NodeKey setModifier = ComposerKeys.setModifier;
      ComposerProvider.set(setModifier, composer, rowModifier);
      Buttons.iconButton(onBack, SizeModifiers.size(modifier, 48.0F), false, null, null, ContentSingletons.listingBackIcon, composer, 1572912, 60);
      FixedWeight weight = new FixedWeight(1.0F, true);
      ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.create(Arrangements.top, Alignments.start, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap columnLocals = composer.currentLocalMap();
      ChainableModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(applier);
      } else {
        composer.useNode();
      }
      ComposerProvider.set(setMeasurePolicy, composer, columnPolicy);
      ComposerProvider.set(setLocalMap, composer, columnLocals);
      ComposerUpdater.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, reset);
      ComposerProvider.set(setModifier, composer, columnModifier);
      // The title is read straight from the captured listing, so a new ListingDetailDto capture is
      // needed for a new title to appear.
      String title = listing.getTitle();
      LocalKey typographyKey = TypographyLocal.key;
      TextStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).title;
      Object titleSemantics = composer.rememberedValue();
      if (titleSemantics == ComposerEmpty.Empty) {
        titleSemantics = new ActionFactory(14);
        composer.updateRememberedValue(titleSemantics);
      }
      // The remembered ActionFactory semantics block is built once and attached to the title
      // modifier.
      Text.show(title, SemanticsModifiers.semantics(modifier, false, (Function1) titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
          131068);
      // The two delivery branches use distinct replace-group keys, so toggling instant delivery
      // swaps the badge and the caption without mixing their slots.
      if (listing.getInstantDelivery()) {
        composer.startReplaceGroup(-1708512932);
        AuthScreens.instantDeliveryBadge(6, 0, composer, true);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1424239646);
        String deliveryLabel = listing.getDeliveryLabel();
        // A null delivery label is shown as an empty string, so the caption node is still
        // composed.
        String deliveryText = deliveryLabel == null ? "" : deliveryLabel;
        TextStyle captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
        Text.show(deliveryText, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).positive, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
            131066);
        composer.end(false);
      }
      // Closes the column and then the row, in reverse opening order.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Composes a numbered step title and a horizontally scrolling row of option chips, one per
   * variant of the captured listing. A chip is selected when its id matches the Long held in the
   * captured state, and its click handler is built from the offer and that state.
   */
  private final Object renderVariantPicker(Object input1, Object input2, Object input3) {
    ListingDetailDto listing = (ListingDetailDto) this.firstCapture;
    State selectedVariant = (MutableState) this.secondCapture;
    ComposeScope scope = (ComposeScope) input1;
    Composer composer = (Composer) input2;
    int flags = (Integer) input3;
    scope.getClass();
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      // The title wording depends only on whether the listing kind equals "pin"; every other kind,
      // including null, gets the plan-and-duration wording.
      Text.show(RuntimeHelpers.areEqual(listing.getKind(), "pin") ? AuthScreens.pickLocalizedText("1. Elige el paquete", "1. Choose the package")
          : AuthScreens.pickLocalizedText("1. Elige plan y duraci\u00f3n", "1. Choose a plan and duration"), null, 0L, 0L, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocal.key)).title, composer, 0, 0, 131070);
      // The scroll state is remembered by the composer, so the scroll position survives
      // recomposition of this row.
      ChainableModifier scrollModifier = ScrollModifiers.horizontalScroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberScrollState(composer), false);
      // Chips are spaced 8 apart horizontally and aligned to the top.
      RowMeasurePolicy rowPolicy = RowMeasurePolicies.create(new SpacedArrangement(8.0F, true, new SpacingAlignment(12)), Alignments.top, composer, 6);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap rowLocals = composer.currentLocalMap();
      ChainableModifier rowModifier = ModifierMaterializer.materialize(composer, scrollModifier);
      ComposerAccess.companion.getClass();
      NodeFactory applier = ComposerKeys.applier;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(applier);
      } else {
        composer.useNode();
      }
      ComposerProvider.set(ComposerKeys.measurePolicy, composer, rowPolicy);
      ComposerProvider.set(ComposerKeys.localMap, composer, rowLocals);
      Integer rowKey = rowKeyHash;
      ComposerProvider.set(ComposerKeys.compositeKeyHash, composer, rowKey);
      ComposerProvider.reuse(composer, ComposerKeys.reset);
      ComposerProvider.set(ComposerKeys.setModifier, composer, rowModifier);
      // The variant loop gets its own replace group, so a changing number of variants stays inside
      // one group. It is closed by the end(false) after the loop.
      composer.startReplaceGroup(1121581438);
      for (OfferVariantDto offer : listing.getVariants()) {
        // The selected id is nullable. A null value leaves every chip unselected; a value of 42
        // selects only the chip whose offer id is 42.
        Long selectedId = (Long) selectedVariant.getValue();
        long id = offer.getId();
        boolean selected = selectedId != null && selectedId.longValue() == id;
        // The non-short-circuit | makes both change checks run on every iteration, so each check
        // records its value in its slot even when the first already reports a change.
        boolean changed = composer.changed(selectedVariant) | composer.changedInstance(offer);
        Object onSelect = composer.rememberedValue();
        // The click handler is rebuilt only when the state object or the offer instance changes,
        // or on first composition.
        if (changed || onSelect == ComposerEmpty.Empty) {
          onSelect = new CaptureAction(23, offer, selectedVariant);
          composer.updateRememberedValue(onSelect);
        }
        // The chip label is a remembered composable lambda built from the offer. The onSelect
        // handler was built above from this offer and the state.
        AuthScreens.optionChip(selected, (ComposeLambda) onSelect, ComposableLambdas.rememberLambda(87270373, new VariantLabel(0, offer), composer), composer, 384);
      }
      composer.end(false);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Composes a category header row: a back button bound to the view model's closeCategory, an
   * optional rounded thumbnail of size 42, and a weighted column with the category name and a
   * localized count of active listings.
   */
  private final Object renderCategoryCard(Object input1, Object input2, Object input3) {
    DealsViewModel viewModel = (DealsViewModel) this.firstCapture;
    CatalogCategoryDto category = (CatalogCategoryDto) this.secondCapture;
    ComposeScope scope = (ComposeScope) input1;
    Composer composer = (Composer) input2;
    int flags = (Integer) input3;
    scope.getClass();
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      VerticalAlignment centerVertically = Alignments.centerVertically;
      RowMeasurePolicy rowPolicy = RowMeasurePolicies.create(Arrangements.start, centerVertically, composer, 48);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap rowLocals = composer.currentLocalMap();
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      ChainableModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
      ComposerAccess.companion.getClass();
      NodeFactory applier = ComposerKeys.applier;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(applier);
      } else {
        composer.useNode();
      }
      NodeKey setMeasurePolicy = ComposerKeys.measurePolicy;
      ComposerProvider.set(setMeasurePolicy, composer, rowPolicy);
      NodeKey setLocalMap = ComposerKeys.localMap;
      ComposerProvider.set(setLocalMap, composer, rowLocals);
      Integer rowKey = rowKeyHash;
      NodeKey setCompositeKeyHash = ComposerKeys.compositeKeyHash;
      ComposerProvider.set(setCompositeKeyHash, composer, rowKey);
      ComposerSlot reset = ComposerKeys.reset;
      ComposerProvider.reuse(composer, reset);
      NodeKey setModifier = ComposerKeys.setModifier;
      ComposerProvider.set(setModifier, composer, rowModifier);
      // The close handler is a method reference to closeCategory on the captured view model. It is
      // rebuilt whenever a different view model instance is captured, so it never points at an old
      // one.
      boolean viewModelChanged = composer.changedInstance(viewModel);
      Object onClose = composer.rememberedValue();
      // The empty marker is kept in a local because the name-semantics slot below is compared
      // against it too.
      EmptyMarker empty = ComposerEmpty.Empty;
      if (viewModelChanged || onClose == empty) {
        MethodReference closeReference = new MethodReference(0, viewModel, DealsViewModel.class, "closeCategory", "closeCategory()V", 0, 10);
        composer.updateRememberedValue(closeReference);
        onClose = closeReference;
      }
      // The remembered reference is cast through KFunction to the lambda type that iconButton
      // expects.
      Buttons.iconButton((ComposeLambda) (KFunction) onClose, SizeModifiers.size(modifier, 48.0F), false, null, null, ContentSingletons.categoryBackIcon, composer, 1572912, 60);
      String imageUrl = category.getImageUrl();
      // The thumbnail appears only for a non-null, non-blank URL. Otherwise an empty replace group
      // with a different key is opened, so the slot layout stays balanced either way.
      if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
        composer.startReplaceGroup(-1686514920);
        AsyncImageKt.asyncImage(AuthScreens.imageModel(category.getImageUrl()), null, ClipModifiers.clip(SizeModifiers.size(modifier, 42.0F), Shapes.rounded(10.0F)), null, composer, 48, 4088);
      } else {
        composer.startReplaceGroup(-742252139);
      }
      composer.end(false);
      // The column gets 10 of padding on its first side and then a weight of 1, so it fills the
      // width left after the button and the optional image.
      ChainableModifier textModifier = PaddingKt.padSides(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14).then(new FixedWeight(1.0F, true));
      ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.create(Arrangements.top, Alignments.start, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap columnLocals = composer.currentLocalMap();
      ChainableModifier columnModifier = ModifierMaterializer.materialize(composer, textModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(applier);
      } else {
        composer.useNode();
      }
      ComposerProvider.set(setMeasurePolicy, composer, columnPolicy);
      ComposerProvider.set(setLocalMap, composer, columnLocals);
      ComposerUpdater.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, reset);
      ComposerProvider.set(setModifier, composer, columnModifier);
      String name = category.getName();
      LocalKey typographyKey = TypographyLocal.key;
      TextStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).title;
      Object nameSemantics = composer.rememberedValue();
      if (nameSemantics == empty) {
        nameSemantics = new ActionFactory(16);
        composer.updateRememberedValue(nameSemantics);
      }
      Text.show(name, SemanticsModifiers.semantics(modifier, false, (Function1) nameSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
          131068);
      // Builds both language forms from the same count. A count of 5, for example, yields "5
      // active listings" in English.
      String listingCount = AuthScreens.pickLocalizedText(StringConcat.withSuffix(category.getCount(), " publicaciones activas"), category.getCount() + " active listings");
      TextStyle captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
      Text.show(listingCount, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
      // Closes the text column and then the row.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Composes one filter chip per channel name in the current saved-searches config. A chip is
   * marked selected when its name equals the string in selectedChannel, and its click handler is
   * built from that state and the channel.
   */
  private final Object renderChannelOptions(Object input1, Object input2, Object input3) {
    State screenState = (State) this.firstCapture;
    MutableState selectedChannel = (MutableState) this.secondCapture;
    FlowScope scope = (FlowScope) input1;
    Composer composer = (Composer) input2;
    int flags = (Integer) input3;
    scope.getClass();
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      // Reading screenState.getValue() during composition ties this block to that state. The
      // channel list is taken from the config it currently holds.
      for (String channel : ((SavedSearchesState) screenState.getValue()).config.getChannels()) {
        // Equality is checked against the selected string, so a null selection leaves every chip
        // unselected unless a channel name compares equal to null.
        boolean selected = RuntimeHelpers.areEqual((String) selectedChannel.getValue(), channel);
        // The | operator runs both change checks each time, and the handler is rebuilt when either
        // the selection state or the channel string differs.
        boolean changed = composer.changed(selectedChannel) | composer.changed(channel);
        Object onSelect = composer.rememberedValue();
        if (changed || onSelect == ComposerEmpty.Empty) {
          // The handler captures the mutable selection state and the channel string.
          onSelect = new ValueAssigner(3, (MutableValue) selectedChannel, channel);
          composer.updateRememberedValue(onSelect);
        }
        // The label lambda is remembered with a fixed key and built from the channel string.
        ToggleComposable.filterChip(selected, (ComposeLambda) onSelect, ComposableLambdas.rememberLambda(1843281042, new ChannelOption(1, channel), composer), null, false, null, null, null, null, composer, 384,
            4088);
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Chooses between the two candidate snap offsets, lowerBound and upperBound, for a pager fling.
   * It uses the fling velocity, the layout direction and how far the pager sits between pages. It
   * returns the chosen bound as a boxed Float.
   */
  private final Object computeSnapOffset(Object input1, Object input2, Object input3) {
    PagerState pagerState = (PagerState) this.firstCapture;
    LayoutDirection layoutDirection = (LayoutDirection) this.secondCapture;
    float velocity = (Float) input1;
    float lowerBound = (Float) input2;
    float upperBound = (Float) input3;
    // forward starts as the pager's own direction reading for this velocity. Right-to-left
    // horizontal layouts flip it just below.
    boolean forward = PagerHelpers.isForward(pagerState, velocity);
    Orientation orientation = pagerState.layoutInfo().orientation;
    Orientation vertical = Orientation.Vertical;
    // direction stays 0 for a slow fling. It becomes 1 for a fast positive velocity and 2 for a
    // fast negative one.
    int direction = 0;
    // Horizontal pagers in right-to-left layouts scroll the other way.
    if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
      if (!forward) {
        forward = true;
      } else {
        forward = false;
      }
    }
    // A page size of 0 forces the offset to 0 instead of dividing by an empty page size.
    int pageSize = pagerState.layoutInfo().pageSizePx;
    float pageOffset;
    if (pageSize == 0) {
      pageOffset = 0.0F;
    } else {
      pageOffset = PagerHelpers.scrollOffset(pagerState) / pageSize;
    }
    // Keeps only the fractional part, with its sign, because the int cast truncates toward zero.
    // An offset of 2.7 gives 0.7, and -2.7 gives -0.7.
    float pageFraction = pageOffset - (int) pageOffset;
    Density density = pagerState.density;
    // The 400 threshold is converted to pixels through the pager's density. A velocity whose
    // magnitude is at or above it counts as a fast fling in the sign's direction.
    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
      if (velocity > 0.0F) {
        direction = 1;
      } else {
        direction = 2;
      }
    }
    if (direction == 0) {
      // Past the halfway point of a page, the direction decides on its own: forward picks
      // upperBound and backward keeps lowerBound.
      if (Math.abs(pageFraction) > 0.5F) {
        if (forward) {
          lowerBound = upperBound;
        }
      } else {
        // Near a page edge the code compares the absolute page offset with a threshold. The
        // threshold is the smaller of 56 converted to pixels and half the page size, divided by
        // the page size. At density 2 with a 1000-pixel page, min(112, 500) / 1000 gives 0.112.
        float absOffset = Math.abs(pageOffset);
        Density thresholdDensity = pagerState.density;
        SnapPosition snapPosition = SnapDefaults.positional;
        // At or above the threshold the direction picks the bound. Below it, upperBound is chosen
        // when its magnitude is no larger than lowerBound's, so the nearer bound wins, with ties
        // going to upperBound.
        if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pagerState.pageSize() / 2.0F) / pagerState.pageSize()) ? forward
            : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
          lowerBound = upperBound;
        }
      }
    } else if (direction != 1) {
      if (direction != 2) {
        lowerBound = 0.0F;
      }
    } else {
      // A fast positive fling, direction 1, always snaps to upperBound.
      lowerBound = upperBound;
    }
    return lowerBound;
  }

  /**
   * Turns the captured offset provider into an animated offset inside one replace group. It
   * remembers a derived state of the target, an Animatable seeded from that state, an effect task
   * tying the two together, and a reader of the animation state. The captured applyOffset function
   * receives that reader and returns the resulting modifier.
   */
  private final Object deriveOffsetModifier(Object input1, Object input2, Object input3) {
    ComposeLambda offsetProvider = (ComposeLambda) this.secondCapture;
    Function1 applyOffset = (Function1) this.firstCapture;
    ChainableModifier modifier = (ChainableModifier) input1;
    Composer composer = (Composer) input2;
    ((Integer) input3).getClass();
    // The replace group opened here is closed by the end(false) just before the return. Every
    // remembered slot below lives inside it.
    composer.startReplaceGroup(759876635);
    Object rememberedTarget = composer.rememberedValue();
    EmptyMarker empty = ComposerEmpty.Empty;
    // The derived state is created only while the slot is empty. Later compositions reuse it even
    // if a different offsetProvider instance is captured.
    if (rememberedTarget == empty) {
      rememberedTarget = DerivedStates.derivedOf(offsetProvider);
      composer.updateRememberedValue(rememberedTarget);
    }
    State targetState = (State) rememberedTarget;
    Object rememberedAnimatable = composer.rememberedValue();
    // The Animatable starts at the target value read on first composition. It uses the offset
    // vector converter and a packed visibility threshold, so there is no jump when it first
    // appears.
    if (rememberedAnimatable == empty) {
      PackedOffset initialOffset = (PackedOffset) targetState.getValue();
      long packed = initialOffset.packed;
      VectorConverter converter = OffsetAnimation.converter;
      long threshold = OffsetAnimation.threshold;
      PackedOffset thresholdOffset = new PackedOffset(threshold);
      rememberedAnimatable = new Animatable(initialOffset, converter, thresholdOffset, 8);
      composer.updateRememberedValue(rememberedAnimatable);
    }
    Animatable animatable = (Animatable) rememberedAnimatable;
    boolean animatableChanged = composer.changedInstance(animatable);
    Object animateTask = composer.rememberedValue();
    // The effect task is rebuilt when the Animatable instance changes. It is given the target
    // state and the Animatable.
    if (animatableChanged || animateTask == empty) {
      animateTask = new CoroutineActionTask(targetState, animatable, null, 16);
      composer.updateRememberedValue(animateTask);
    }
    // The effect is keyed on the constant Unit, so its key never changes between recompositions.
    RuntimeHelpers.launchedEffect((Function2) animateTask, composer, Unit.INSTANCE);
    AnimationState animationState = animatable.state;
    boolean stateChanged = composer.changed(animationState);
    Object offsetReader = composer.rememberedValue();
    if (stateChanged || offsetReader == empty) {
      // The reader is built from the Animatable's AnimationState and is rebuilt only when that
      // state object changes.
      offsetReader = new FlowSelector(animationState, 5);
      composer.updateRememberedValue(offsetReader);
    }
    // The caller's applyOffset decides how the reader becomes a modifier; the result is returned
    // after the group is closed.
    ChainableModifier result = (ChainableModifier) applyOffset.invoke((ComposeLambda) offsetReader);
    composer.end(false);
    return result;
  }

  /**
   * Resolves a Typeface for a span's font family, weight, style and synthesis through the host's
   * resolver. It attaches that Typeface to the captured Spannable over the given start and end
   * range.
   */
  private final Object applyTypefaceSpan(Object input1, Object input2, Object input3) {
    Spannable spannable = (Spannable) this.firstCapture;
    SpanModifier spanModifier = (SpanModifier) this.secondCapture;
    FontSpanStyle spanStyle = (FontSpanStyle) input1;
    int start = (Integer) input2;
    int end = (Integer) input3;
    FontFamily fontFamily = spanStyle.fontFamily;
    FontWeight fontWeight = spanStyle.fontWeight;
    // Missing attributes get defaults before resolving: weight falls back to FontWeight.normal,
    // style to 0 and synthesis to 65535.
    FontWeight resolvedWeight = fontWeight == null ? FontWeight.normal : fontWeight;
    FontStyleValue fontStyle = spanStyle.fontStyle;
    int styleValue = fontStyle != null ? fontStyle.value : 0;
    FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
    TypefaceResolverHost host = (TypefaceResolverHost) spanModifier.host;
    TypefaceResult result = ((FontFamilyResolver) host.resolver).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
    Typeface typeface;
    // A result that is not an ImmutableTypefaceResult is wrapped in a new TypefaceHolder linked to
    // the previous host.cache and stored as the new cache head. Its value is then used as the
    // typeface.
    if (!(result instanceof ImmutableTypefaceResult)) {
      TypefaceHolder previous = host.cache;
      Object resolved = (host.cache = new TypefaceHolder(result, previous)).value;
      // getClass only forces a NullPointerException if the resolved value is null, before the cast
      // to Typeface.
      resolved.getClass();
      typeface = (Typeface) resolved;
    } else {
      Object resolved = ((ImmutableTypefaceResult) result).value;
      resolved.getClass();
      typeface = (Typeface) resolved;
    }
    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge of the
    // range does not take on this typeface.
    spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
    return Unit.INSTANCE;
  }

  /**
   * Dispatches on variant. Several cases are handled inline and the rest are delegated to the
   * private helpers above, each receiving the same three arguments. Every UI branch returns Unit;
   * variants 23, 24 and the default return a Float or a modifier instead.
   */
  @Override
  public final Object invoke(Object input1, Object input2, Object input3) {
    // These values are read once before the switch so every case can share the empty modifier, the
    // empty slot marker, Unit and both captures.
    int id = this.variant;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    EmptyMarker empty = ComposerEmpty.Empty;
    Unit unit = Unit.INSTANCE;
    Object secondValue = this.secondCapture;
    Object firstValue = this.firstCapture;
    // skipFlag is always false, so the ternaries that use it pass the same value as the plain
    // (flags & 0x11) != 16 test in the other cases.
    boolean skipFlag = false;
    switch (id) {
      case 0: {
        Function1 buildSlots = (Function1) firstValue;
        ContentSlot slot = (ContentSlot) secondValue;
        CompositionSource scope = (CompositionSource) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The SlotCollector is created once and kept in the composer's slot, so the same
          // collector is reused on every recomposition.
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            remembered = new SlotCollector();
            composer.updateRememberedValue(remembered);
          }
          SlotCollector collector = (SlotCollector) remembered;
          // Clearing before calling buildSlots means each composition starts from an empty list.
          // Without it, slots added on earlier passes would be emitted again.
          collector.items.clear();
          buildSlots.invoke(collector);
          // Emits the collected items into the captured slot only after buildSlots has refilled
          // them.
          collector.emit(slot, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        ComposeLambda onBrowse = (ComposeLambda) firstValue;
        State filterState = (MutableState) secondValue;
        ComposeScope scope = (ComposeScope) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The empty-state column spans the full width with symmetric padding of 24 and 16 and
          // centers its children horizontally.
          ChainableModifier paddedModifier = PaddingKt.padSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 16.0F);
          HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
          ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.create(new SpacedArrangement(8.0F, true, new SpacingAlignment(12)), centerHorizontally, composer, 54);
          int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap columnLocals = composer.currentLocalMap();
          ChainableModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
          ComposerAccess.companion.getClass();
          NodeFactory applier = ComposerKeys.applier;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(applier);
          } else {
            composer.useNode();
          }
          ComposerProvider.set(ComposerKeys.measurePolicy, composer, columnPolicy);
          ComposerProvider.set(ComposerKeys.localMap, composer, columnLocals);
          Integer columnKey = columnKeyHash;
          ComposerProvider.set(ComposerKeys.compositeKeyHash, composer, columnKey);
          ComposerProvider.reuse(composer, ComposerKeys.reset);
          ComposerProvider.set(ComposerKeys.setModifier, composer, columnModifier);
          // A null filter value means no filter is active, so the title says there are no daily
          // deals at all. Any non-null value gets the "no match for this filter" wording.
          String emptyTitle = (String) filterState.getValue() == null
              ? DealFeedKt.pickText("No hay Ofertas del d\u00eda activas ahora",
              "There are no active daily deals right now")
              : DealFeedKt.pickText("No hay Ofertas del d\u00eda con este filtro",
              "No daily deals match this filter");
          LocalKey typographyKey = TypographyLocal.key;
          TextStyle headlineStyle = ((TypeScale) composer.consume(typographyKey)).headline;
          Text.show(emptyTitle, null, 0L, 0L, FontWeight.bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0,
              129982);
          String emptyHint = DealFeedKt.pickText("Las ofertas duran de 1 a 48 horas; vuelve m\u00e1s tarde o mira el cat\u00e1logo completo.",
              "Deals last 1 to 48 hours; come back later or browse the full catalog.");
          TextStyle bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
          Text.show(emptyHint, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).muted, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle,
              composer, 0, 0, 130042);
          // The button runs the captured onBrowse lambda and has a minimum height of 48.
          Buttons.filledButton(onBrowse, SizeModifiers.heightIn(modifier, 48.0F, 0.0F, 2), false, null, null, null, null, null, ButtonContents.emptyStateButtonContent, composer, 805306416,
              508);
          // Closes the empty-state column opened above.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        MutableState sheetState = (MutableState) firstValue;
        SellerDealsDto sellerDeals = (SellerDealsDto) secondValue;
        ComposeScope scope = (ComposeScope) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
          // The sheet state passed in is derived from the captured MutableState. The sheet content
          // is a remembered lambda built from the same state and the seller's deals.
          AsyncImageKt.modalSheet(DealFeedKt.sheetStateOf(sheetState), null, 0L, 0L, null, null, ComposableLambdas.rememberLambda(-1748130041, new CapturedContent(4, sheetState, sellerDeals), composer), composer,
              1572864);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        DealDraft draft = (DealDraft) secondValue;
        Function1 onHoursChange = (Function1) firstValue;
        FlowScope scope = (FlowScope) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
          // Builds one chip per value in DealFeedKt.hourOptions. Each iteration reads the next
          // remembered slot in order, so every chip's handler sits in its own position.
          Iterator iterator = DealFeedKt.hourOptions.iterator();
          while (iterator.hasNext()) {
            int hours = ((Number) iterator.next()).intValue();
            // Selection compares strings: draft.hours "12" selects only the chip for the number
            // 12, and any non-numeric draft text selects none.
            boolean selected = RuntimeHelpers.areEqual(draft.hours, String.valueOf(hours));
            ChipColors chipColors = DealFeedKt.chipColors(composer);
            ChainableModifier chipModifier = SizeModifiers.heightIn(modifier, 40.0F, 0.0F, 2);
            // The handler is rebuilt when the callback, the draft or the hour value changes. The |
            // operator keeps all three checks running.
            boolean changed = composer.changed(onHoursChange) | composer.changed(draft) | composer.changedInt(hours);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == empty) {
              // The handler is built from the hours callback, the draft and this chip's hour
              // value.
              onSelect = new CounterSendAction((Lambda1) onHoursChange, draft, hours);
              composer.updateRememberedValue(onSelect);
            }
            ToggleComposable.filterChip(selected, (ComposeLambda) onSelect, ComposableLambdas.rememberLambda(-2129994158, new DealOptionLabel(hours, 0), composer), chipModifier, false, null, chipColors, null,
                null, composer, 3456, 3824);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        ComposeLambda onPrimary = (ComposeLambda) firstValue;
        ComposeLambda onSecondary = (ComposeLambda) secondValue;
        CompositionSource scope = (CompositionSource) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The card content fills the width with 18 of padding on all sides and stacks its
          // children 8 apart.
          ChainableModifier paddedModifier = PaddingKt.padAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 18.0F);
          ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.create(new SpacedArrangement(8.0F, true, new SpacingAlignment(12)), Alignments.start, composer, 6);
          int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap columnLocals = composer.currentLocalMap();
          ChainableModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
          ComposerAccess.companion.getClass();
          NodeFactory applier = ComposerKeys.applier;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(applier);
          } else {
            composer.useNode();
          }
          NodeKey setMeasurePolicy = ComposerKeys.measurePolicy;
          ComposerProvider.set(setMeasurePolicy, composer, columnPolicy);
          NodeKey setLocalMap = ComposerKeys.localMap;
          ComposerProvider.set(setLocalMap, composer, columnLocals);
          Integer columnKey = columnKeyHash;
          NodeKey setCompositeKeyHash = ComposerKeys.compositeKeyHash;
          ComposerProvider.set(setCompositeKeyHash, composer, columnKey);
          ComposerSlot reset = ComposerKeys.reset;
          ComposerProvider.reuse(composer, reset);
          NodeKey setModifier = ComposerKeys.setModifier;
          ComposerProvider.set(setModifier, composer, columnModifier);
          VerticalAlignment centerVertically = Alignments.centerVertically;
          // The badge row places the icon and the "Daily deals" label 6 apart, centered
          // vertically.
          RowMeasurePolicy badgePolicy = RowMeasurePolicies.create(new SpacedArrangement(6.0F, true, new SpacingAlignment(12)), centerVertically, composer, 54);
          int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap badgeLocals = composer.currentLocalMap();
          ChainableModifier badgeModifier = ModifierMaterializer.materialize(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(applier);
          } else {
            composer.useNode();
          }
          ComposerProvider.set(setMeasurePolicy, composer, badgePolicy);
          ComposerProvider.set(setLocalMap, composer, badgeLocals);
          ComposerUpdater.updateKeyHash(badgeKeyHash, composer, setCompositeKeyHash, composer, reset);
          ComposerProvider.set(setModifier, composer, badgeModifier);
          IconImage dealsIcon = DealIcons.dealsBadgeIcon();
          LocalKey colorsKey = ColorSchemeLocal.key;
          long iconTint = ((ColorScheme) composer.consume(colorsKey)).primary;
          Icon.show(dealsIcon, null, SizeModifiers.size(modifier, 16.0F), iconTint, composer, 432, 0);
          String badgeText = DealFeedKt.pickText("Ofertas del d\u00eda", "Daily deals");
          LocalKey typographyKey = TypographyLocal.key;
          TextStyle labelStyle = ((TypeScale) composer.consume(typographyKey)).label;
          long badgeColor = ((ColorScheme) composer.consume(colorsKey)).primary;
          FontWeight bold = FontWeight.bold;
          Text.show(badgeText, null, badgeColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
          // Closes only the badge row. The title, description and button row are then added to the
          // outer column.
          composer.end(true);
          String title = DealFeedKt.pickText("Precios rebajados por pocas horas", "Reduced prices for a few hours");
          TextStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).title;
          // The title's semantics block is remembered once with the empty-marker check, like the
          // other remembered blocks.
          Object titleSemantics = composer.rememberedValue();
          if (titleSemantics == empty) {
            titleSemantics = new TitleSemantics(28);
            composer.updateRememberedValue(titleSemantics);
          }
          Text.show(title, SemanticsModifiers.semantics(modifier, false, (Function1) titleSemantics), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
              composer, 1572864, 0, 131004);
          String description = DealFeedKt.pickText("Los vendedores con Entrega Autom\u00e1tica rebajan cuentas, packs y pines por 1 a 48 horas y aparecen aqu\u00ed. Publicar la oferta no cuesta nada.",
              "Sellers with Automatic delivery cut prices on accounts, packs and gift cards for 1 to 48 hours and show up here. Posting the deal is free.");
          TextStyle bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
          Text.show(description, null, ((ColorScheme) composer.consume(colorsKey)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
              0, 131066);
          // The button row spaces the filled and outlined buttons 4 apart.
          RowMeasurePolicy buttonsPolicy = RowMeasurePolicies.create(new SpacedArrangement(4.0F, true, new SpacingAlignment(12)), centerVertically, composer, 54);
          int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap buttonsLocals = composer.currentLocalMap();
          ChainableModifier buttonsModifier = ModifierMaterializer.materialize(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(applier);
          } else {
            composer.useNode();
          }
          ComposerProvider.set(setMeasurePolicy, composer, buttonsPolicy);
          ComposerProvider.set(setLocalMap, composer, buttonsLocals);
          ComposerUpdater.updateKeyHash(buttonsKeyHash, composer, setCompositeKeyHash, composer, reset);
          ComposerProvider.set(setModifier, composer, buttonsModifier);
          Buttons.filledButton(onPrimary, SizeModifiers.heightIn(modifier, 48.0F, 0.0F, 2), false, null, null, null, null, null, ButtonContents.dealsPrimaryButtonContent, composer, 805306416,
              508);
          Buttons.outlinedButton(onSecondary, SizeModifiers.heightIn(modifier, 48.0F, 0.0F, 2), false, null, null, null, ButtonContents.dealsSecondaryButtonContent, composer, 805306416, 508);
          // Closes the button row and then the outer column, leaving the nesting balanced.
          composer.end(true);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        ArrayList items = (ArrayList) firstValue;
        ComposeLambda onAction = (ComposeLambda) secondValue;
        ComposeScope scope = (ComposeScope) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skipFlag)) {
          // Only the size of the captured list is passed on, not the list itself.
          int size = items.size();
          Object countLabel = composer.rememberedValue();
          if (countLabel == empty) {
            // The StateReducer is remembered once and reused as the count row's label function.
            countLabel = new StateReducer(3);
            composer.updateRememberedValue(countLabel);
          }
          FlashRequestScreensKt.countRow(false, size, (ComposeLambda) countLabel, onAction, composer, 390);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        FlashRequestDto request = (FlashRequestDto) firstValue;
        DealsViewModel viewModel = (DealsViewModel) secondValue;
        ComposeScope scope = (ComposeScope) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // open is computed once and used both for the title wording and for the remembered
          // section content.
          boolean open = RuntimeHelpers.areEqual(request.getStatus(), "open");
          // The title is chosen in priority order: a request that can be delivered now always gets
          // the delivery question, even when its status is open. Otherwise an open request gets
          // the sign-in wording, and anything else gets "Sale in progress".
          FlashRequestScreensKt.actionSection(FlashRequestScreensKt.canDeliverNow(request) ? FlashRequestScreensKt.localized("\u00bfPuedes entregarlo ahora?", "Can you deliver it now?")
              : open ? FlashRequestScreensKt.localized("Ingresa para participar", "Sign in to participate")
              : FlashRequestScreensKt.localized("Venta en proceso", "Sale in progress"),
              ComposableLambdas.rememberLambda(-1305703624, new SwitchableComposeLambda(0, request, viewModel, open), composer), composer, 48);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        FlashRequestDto request = (FlashRequestDto) firstValue;
        String headerText = (String) secondValue;
        CompositionSource scope = (CompositionSource) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          ChainableModifier paddedModifier = PaddingKt.padAll(modifier, 15.0F);
          ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.create(new SpacedArrangement(8.0F, true, new SpacingAlignment(12)), Alignments.start, composer, 6);
          int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap columnLocals = composer.currentLocalMap();
          ChainableModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
          ComposerAccess.companion.getClass();
          NodeFactory applier = ComposerKeys.applier;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(applier);
          } else {
            composer.useNode();
          }
          NodeKey setMeasurePolicy = ComposerKeys.measurePolicy;
          ComposerProvider.set(setMeasurePolicy, composer, columnPolicy);
          NodeKey setLocalMap = ComposerKeys.localMap;
          ComposerProvider.set(setLocalMap, composer, columnLocals);
          Integer columnKey = columnKeyHash;
          NodeKey setCompositeKeyHash = ComposerKeys.compositeKeyHash;
          ComposerProvider.set(setCompositeKeyHash, composer, columnKey);
          ComposerSlot reset = ComposerKeys.reset;
          ComposerProvider.reuse(composer, reset);
          NodeKey setModifier = ComposerKeys.setModifier;
          ComposerProvider.set(setModifier, composer, columnModifier);
          // The request header is composed first inside the padded column, above the product row.
          FlashRequestScreensKt.requestHeader(request, headerText, composer, FlashRequestDto.$stable);
          VerticalAlignment centerVertically = Alignments.centerVertically;
          RowMeasurePolicy rowPolicy = RowMeasurePolicies.create(new SpacedArrangement(11.0F, true, new SpacingAlignment(12)), centerVertically, composer, 54);
          int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap rowLocals = composer.currentLocalMap();
          ChainableModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(applier);
          } else {
            composer.useNode();
          }
          ComposerProvider.set(setMeasurePolicy, composer, rowPolicy);
          ComposerProvider.set(setLocalMap, composer, rowLocals);
          ComposerUpdater.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, reset);
          ComposerProvider.set(setModifier, composer, rowModifier);
          // Shows the product icon from the request's icon URL at the start of the row.
          FlashRequestScreensKt.productIcon(request.getProductIconUrl(), 0, composer, 0, 2);
          // Shows quantity, a multiplication sign and the product name. A quantity of 2 and a name
          // of "Pack", for example, give "2 × Pack"; the weight lets the text take the row's
          // remaining width.
          Text.show(request.getQuantity() + " \u00d7 " + request.getProductName(), new FixedWeight(1.0F, true), 0L, 0L, FontWeight.bold,
              null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1572864, 24960, 241596);
          // Closes the product row. The status line and offer count below belong to the outer
          // column.
          composer.end(true);
          String statusLine = FlashRequestScreensKt.statusLine(request);
          LocalKey typographyKey = TypographyLocal.key;
          TextStyle captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
          LocalKey colorsKey = ColorSchemeLocal.key;
          Text.show(statusLine, null, ((ColorScheme) composer.consume(colorsKey)).muted, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, captionStyle, composer, 0,
              24960, 110586);
          // Both language forms carry the same offer count. Three offers, for example, gives
          // "Buyer request · 3 offers" in English.
          String offerCount = FlashRequestScreensKt.localized(StringConcat.between(request.getOfferCount(), "Pedido de comprador \u00b7 ", " ofertas"),
              "Buyer request \u00b7 " + request.getOfferCount() + " offers");
          TextStyle footnoteStyle = ((TypeScale) composer.consume(typographyKey)).footnote;
          Text.show(offerCount, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0,
              0, 131066);
          // Closes the padded column opened at the start of this case.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        String title = (String) firstValue;
        ColumnContent content = (ColumnContent) secondValue;
        CompositionSource scope = (CompositionSource) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The section column fills the width with 15 of padding and spaces its children 10
          // apart.
          ChainableModifier paddedModifier = PaddingKt.padAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 15.0F);
          ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.create(new SpacedArrangement(10.0F, true, new SpacingAlignment(12)), Alignments.start, composer, 6);
          int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap columnLocals = composer.currentLocalMap();
          ChainableModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
          ComposerAccess.companion.getClass();
          NodeFactory applier = ComposerKeys.applier;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(applier);
          } else {
            composer.useNode();
          }
          ComposerProvider.set(ComposerKeys.measurePolicy, composer, columnPolicy);
          ComposerProvider.set(ComposerKeys.localMap, composer, columnLocals);
          Integer columnKey = columnKeyHash;
          ComposerProvider.set(ComposerKeys.compositeKeyHash, composer, columnKey);
          ComposerProvider.reuse(composer, ComposerKeys.reset);
          ComposerProvider.set(ComposerKeys.setModifier, composer, columnModifier);
          TextStyle headlineStyle = ((TypeScale) composer.consume(TypographyLocal.key)).headline;
          FontWeight bold = FontWeight.bold;
          Object titleSemantics = composer.rememberedValue();
          if (titleSemantics == empty) {
            titleSemantics = new SectionSemantics(26);
            composer.updateRememberedValue(titleSemantics);
          }
          Text.show(title, SemanticsModifiers.semantics(modifier, false, (Function1) titleSemantics), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer,
              1572864, 0, 131004);
          Integer contentFlags = 6;
          // The captured content composes inside this column, below the bold title, and receives
          // the shared CompositionSource and a flags value of 6.
          content.invoke(CompositionSource.INSTANCE, composer, contentFlags);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 9: {
        DealsFeedDto feed = (DealsFeedDto) firstValue;
        DealsViewModel viewModel = (DealsViewModel) secondValue;
        ComposeScope scope = (ComposeScope) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skipFlag)) {
          // The saved deal ids come from a composition local and are passed to the feed unchanged.
          Set savedIds = (Set) composer.consume(DealFeedKt.localSavedIds);
          boolean refreshChanged = composer.changedInstance(viewModel);
          Object onRefresh = composer.rememberedValue();
          // Each of the three handlers is rebuilt when a different view model instance is
          // captured, so none of them keeps calling an old view model.
          if (refreshChanged || onRefresh == empty) {
            onRefresh = new DealsRefreshHandler(viewModel, 1);
            composer.updateRememberedValue(onRefresh);
          }
          Function1 refreshHandler = (Function1) onRefresh;
          boolean pageChanged = composer.changedInstance(viewModel);
          Object onRequestPage = composer.rememberedValue();
          if (pageChanged || onRequestPage == empty) {
            // The page request is a method reference to requestDealsPage on the view model.
            onRequestPage = new MethodReference(0, viewModel, DealsViewModel.class, "requestDealsPage", "requestDealsPage()V", 0, 15);
            composer.updateRememberedValue(onRequestPage);
          }
          ComposeLambda requestPage = (ComposeLambda) (KFunction) onRequestPage;
          // The item handler also depends on the feed, so a new feed instance rebuilds it even
          // when the view model stays the same.
          boolean itemChanged = composer.changedInstance(viewModel) | composer.changedInstance(feed);
          Object onItem = composer.rememberedValue();
          if (itemChanged || onItem == empty) {
            onItem = new FeedItemAction(viewModel, feed, 1);
            composer.updateRememberedValue(onItem);
          }
          // The feed is composed with the refresh, page-request and item handlers, with defaults
          // for the arguments left null or zero.
          DealFeedKt.dealsFeed(feed, savedIds, refreshHandler, requestPage, null, null, 0.0F, null, (ComposeLambda) onItem, composer, DealsFeedDto.$stable | 0x180000,
              176);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 10: {
        Iterable options = (List) firstValue;
        MutableState selectedKey = (MutableState) secondValue;
        ComposeScope scope = (ComposeScope) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The category options sit in a horizontally scrolling row spaced 8 apart, and the
          // scroll position is remembered.
          ChainableModifier scrollModifier = ScrollModifiers.horizontalScroll(modifier, ScrollModifiers.rememberScrollState(composer), false);
          RowMeasurePolicy rowPolicy = RowMeasurePolicies.create(new SpacedArrangement(8.0F, true, new SpacingAlignment(12)), Alignments.top, composer, 6);
          int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap rowLocals = composer.currentLocalMap();
          ChainableModifier rowModifier = ModifierMaterializer.materialize(composer, scrollModifier);
          ComposerAccess.companion.getClass();
          NodeFactory applier = ComposerKeys.applier;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(applier);
          } else {
            composer.useNode();
          }
          ComposerProvider.set(ComposerKeys.measurePolicy, composer, rowPolicy);
          ComposerProvider.set(ComposerKeys.localMap, composer, rowLocals);
          Integer rowKey = rowKeyHash;
          ComposerProvider.set(ComposerKeys.compositeKeyHash, composer, rowKey);
          ComposerProvider.reuse(composer, ComposerKeys.reset);
          ComposerProvider.set(ComposerKeys.setModifier, composer, rowModifier);
          // The option loop has its own replace group, closed right after the loop and before the
          // row node.
          composer.startReplaceGroup(739936916);
          for (CategoryOption option : (Iterable<CategoryOption>) options) {
            // A chip is selected when its key equals the selected key string held in the state.
            boolean selected = RuntimeHelpers.areEqual((String) selectedKey.getValue(), option.key);
            boolean changed = composer.changed(selectedKey) | composer.changed(option);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == empty) {
              // The toggle handler is built from the option and the selection state.
              onSelect = new CategoryToggle(option, selectedKey, 1);
              composer.updateRememberedValue(onSelect);
            }
            AuthScreens.optionChip(selected, (ComposeLambda) onSelect, ComposableLambdas.rememberLambda(996111627, new CategoryPresenter(option, 2), composer), composer, 384);
          }
          composer.end(false);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        CheckoutFieldDto field = (CheckoutFieldDto) firstValue;
        State answers = (MutableState) secondValue;
        FlowScope scope = (FlowScope) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skipFlag)) {
          // One chip per option string of the checkout field. All chips read the same answers map
          // from the captured state.
          for (String option : field.getOptions()) {
            // An option is selected when the answers map entry for the field's key equals it. A
            // field with no entry has no selected chip.
            boolean selected = RuntimeHelpers.areEqual(((Map) answers.getValue()).get(field.getKey()), option);
            // The handler is rebuilt when the answers state, the field or the option changes, with
            // every check run through |.
            boolean changed = composer.changed(answers) | composer.changedInstance(field) | composer.changed(option);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == empty) {
              onSelect = new ChangeHandler(field, option, answers, 12);
              composer.updateRememberedValue(onSelect);
            }
            ToggleComposable.filterChip(selected, (ComposeLambda) onSelect, ComposableLambdas.rememberLambda(2022859258, new SwitchableComposable(16, option), composer), null, false, null, null, null, null,
                composer, 384, 4088);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        String text = (String) firstValue;
        MutableState confirmState = (MutableState) secondValue;
        ComposeScope scope = (ComposeScope) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The card uses the card color from the scheme and a 14-radius rounded shape. Its body
          // is a remembered lambda built from the confirmation state and the text.
          Cards.card(null, Shapes.rounded(14.0F), ((ColorScheme) composer.consume(ColorSchemeLocal.key)).card, 0L, 0.0F, 0.0F, null,
              ComposableLambdas.rememberLambda(-1824680395, new DealConfirmationContent(0, confirmState, text), composer), composer, 12582912, 121);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 13: {
        MessageDto message = (MessageDto) secondValue;
        Function1 onOrderRef = (Function1) firstValue;
        FlowScope scope = (FlowScope) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skipFlag)) {
          // One assist chip per order reference in the message. With no references, nothing is
          // composed and no slots are read.
          for (ChatOrderRefDto orderRef : message.getOrderRefs()) {
            boolean changed = composer.changed(onOrderRef) | composer.changedInstance(orderRef);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
              // The click handler captures the order-reference callback and this reference, and is
              // rebuilt when either changes.
              onClick = new CaptureAction(19, onOrderRef, orderRef);
              composer.updateRememberedValue(onClick);
            }
            ToggleComposable.assistChip((ComposeLambda) onClick, ComposableLambdas.rememberLambda(211912172, new ComposableBlock(27, orderRef), composer), null, false, ContentSingletons.orderRefIcon, null, null,
                null, null, composer, 24624);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 14:
        // The whole row is delegated to actionItemRow, which receives the captured item, the
        // captured lambda and all three call arguments.
        AuthScreens.actionItemRow((ActionItemDto) firstValue, (ComposeLambda) secondValue, (CompositionSource) input1, (Composer) input2, (Integer) input3);
        return unit;
      case 15:
        return renderOrderHeader(input1, input2, input3);
      case 16:
        return renderOrderTimeline(input1, input2, input3);
      case 17: {
        SellerAvailabilityDto availability = (SellerAvailabilityDto) firstValue;
        Context context = (Context) secondValue;
        ComposeScope scope = (ComposeScope) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skipFlag)) {
          // The availability card uses the scheme's availability color and a remembered body built
          // from the availability DTO and the Context.
          Cards.card(null, Shapes.rounded(14.0F), ((ColorScheme) composer.consume(ColorSchemeLocal.key)).availabilityCard, 0L, 0.0F, 0.0F, null,
              ComposableLambdas.rememberLambda(-1381454932, new CapturedContent(15, availability, context), composer), composer, 12582912, 121);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 18:
        return renderListingHeader(input1, input2, input3);
      case 19:
        return renderVariantPicker(input1, input2, input3);
      case 20:
        return renderCategoryCard(input1, input2, input3);
      case 21: {
        MutableState query = (MutableState) firstValue;
        CatalogCategoryDto category = (CatalogCategoryDto) secondValue;
        ComposeScope scope = (ComposeScope) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skipFlag)) {
          // The field shows the current query string, and edits go through the remembered handler
          // below.
          String queryText = (String) query.getValue();
          boolean queryChanged = composer.changed(query);
          Object onQueryChange = composer.rememberedValue();
          // The change handler is rebuilt only when the query state object changes.
          if (queryChanged || onQueryChange == empty) {
            onQueryChange = new StateReadLambda(query, 25);
            composer.updateRememberedValue(onQueryChange);
          }
          // The search field fills the width, has a search icon and a 12-radius rounded shape, and
          // gets a label built from the category.
          TextFieldBlock.textField(queryText, (Function1) onQueryChange, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, ComposableLambdas.rememberLambda(487869306, new CategorySearchLabel(category, 1), composer), null,
              ContentSingletons.searchIcon, null, null, false, null, null, null, true, 0, 0, Shapes.rounded(12.0F), null, composer,
              102236544, 12582912, 6160056);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 22:
        return renderChannelOptions(input1, input2, input3);
      case 23:
        return computeSnapOffset(input1, input2, input3);
      case 24:
        return deriveOffsetModifier(input1, input2, input3);
      case 25:
        return applyTypefaceSpan(input1, input2, input3);
      default: {
        // Builds a pointer-input modifier inside one replace group. It remembers a coroutine
        // scope, a nullable active state and an always-current copy of the callback, registers a
        // disposable effect for the target, and installs a pointer handler.
        PointerCallback callback = (PointerCallback) firstValue;
        GestureTarget target = (GestureTarget) secondValue;
        ChainableModifier inputModifier = (ChainableModifier) input1;
        Composer composer = (Composer) input2;
        ((Integer) input3).getClass();
        composer.startReplaceGroup(-102778667);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
          // The coroutine scope is created once from the composer and kept for the handler below.
          rememberedScope = RuntimeHelpers.createCoroutineScope(composer);
          composer.updateRememberedValue(rememberedScope);
        }
        EffectScope coroutineScope = (EffectScope) rememberedScope;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
          // The active state starts as null. The dispose handler and the pointer handler both
          // receive it.
          rememberedState = DefaultValues.mutableStateOf(null);
          composer.updateRememberedValue(rememberedState);
        }
        MutableState activeState = (MutableState) rememberedState;
        // rememberUpdated keeps the newest callback in a state object, so the handler reads the
        // current callback through it.
        MutableState latestCallback = DefaultValues.rememberUpdated(callback, composer);
        boolean targetChanged = composer.changed(target);
        Object disposeHandler = composer.rememberedValue();
        // The dispose handler is rebuilt whenever the gesture target changes, and the effect below
        // is keyed on that same target.
        if (targetChanged || disposeHandler == empty) {
          disposeHandler = new DealListener(19, activeState, target);
          composer.updateRememberedValue(disposeHandler);
        }
        RuntimeHelpers.disposableEffect(target, (Function1) disposeHandler, composer);
        // The pointer handler is rebuilt if the scope instance, the target or the callback holder
        // changes.
        boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(target) | composer.changed(latestCallback);
        Object pointerHandler = composer.rememberedValue();
        if (handlerChanged || pointerHandler == empty) {
          pointerHandler = new PointerHandler(coroutineScope, activeState, target, latestCallback);
          composer.updateRememberedValue(pointerHandler);
        }
        // pointerInput is keyed on target, so a new target gives a freshly built handler.
        ChainableModifier result = PointerInputKt.pointerInput(modifier, target, (PointerInputEventHandler) pointerHandler);
        // Closes the replace group opened at the start of this branch before the modifier is
        // returned.
        composer.end(false);
        return result;
      }
    }
  }
}
