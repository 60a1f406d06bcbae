/*
 * Bundles several composable content lambdas, one per kind, and each draws one piece of UI through
 * the composer: a listing item with two click callbacks, a studio job card, an indicator box, a
 * layout of three content slots sharing one motion holder, and a state-driven box. The three
 * stored values are untyped, and each branch casts them to what it needs. Every branch runs only
 * when the changed flags allow it and otherwise skips to its group end. Callbacks and helper
 * objects are stored in the composer's remembered slots so they survive recomposition.
 */
package unnamed;

import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.StudioAssetDto;
import com.belreza.app.core.network.StudioJobDto;

import java.util.List;

public final class StudioJobCard implements TwoArgFunction {
  /**
   * 0 to 3 pick their own cases, and every other value picks the default branch.
   */
  public final int kind;
  /**
   * first, second and third are typed only by the branch that reads them; values that don't fit
   * the casts for the chosen kind throw ClassCastException.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  public StudioJobCard(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(Object arg, Object changedFlags) {
    int kind = this.kind;
    ModifierObject modifier = ModifierObject.INSTANCE;
    EmptySentinel empty = ComposerEmpty.EMPTY;
    UnitValue unit = UnitValue.INSTANCE;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {
      case 0: {
        UiComposer composer = (UiComposer) arg;
        int flags = ((Number) changedFlags).intValue();
        ThreeArgFunction secondaryAction = (ThreeArgFunction) third;
        TwoArgFunction primaryAction = (TwoArgFunction) second;
        ListingDto listing = (ListingDto) first;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          ListingDto item = (ListingDto) first;
          // Non-short-circuit | makes both changed checks run on every pass. The callback is
          // rebuilt when the primary action or the listing instance changed, or when the slot is
          // still empty; otherwise the stored one is reused.
          boolean primaryChanged = composer.changed(primaryAction) | composer.changedInstance(listing);
          Object primaryClick = composer.rememberedValue();
          if (primaryChanged || primaryClick == empty) {
            primaryClick = new CallbackLambda(6, primaryAction, listing);
            composer.updateRememberedValue(primaryClick);
          }
          NoArgFunction onPrimary = (NoArgFunction) primaryClick;
          // The secondary callback follows the same rule, keyed on the secondary action and the
          // same listing.
          boolean secondaryChanged = composer.changed(secondaryAction) | composer.changedInstance(listing);
          Object secondaryClick = composer.rememberedValue();
          if (secondaryChanged || secondaryClick == empty) {
            secondaryClick = new CallbackLambda(7, secondaryAction, listing);
            composer.updateRememberedValue(secondaryClick);
          }
          // item and listing are the same object, cast twice; the two remembered callbacks become
          // the item's two click handlers.
          AuthScreens.ListingItem(item, (i71) onPrimary, (i71) secondaryClick, null, (p81) composer, ListingDto.$stable, 8);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        UiComposer composer = (UiComposer) arg;
        int flags = ((Number) changedFlags).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // Job card: an outer column with padding 14 and 6 between children. It holds a title and
          // status row, the gem cost, optional result and error texts, one button per asset and,
          // for queued jobs, an extra action button.
          ChainableModifier padded = LayoutSupport.padding(modifier, 14.0F);
          SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new AlignmentLambda(12));
          StudioJobDto job = (StudioJobDto) first;
          MainViewModel viewModel = (MainViewModel) second;
          MainUiState uiState = (MainUiState) third;
          BorderPainter columnPolicy = BorderPainterFactory.measurePolicy(spacing, Alignments.start, composer, 6);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          ComposeKey locals = composer.currentCompositionLocalMap();
          ChainableModifier materialized = ModifierMaterializer.materialize(composer, padded);
          ComposerAccess.companion.getClass();
          ComposableFunction constructor = ComposerKeys.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          // The node keys fetched here are reused for the nested row node below.
          NodeKey setMeasurePolicy = ComposerKeys.setMeasurePolicy;
          ComposerProvider.set(setMeasurePolicy, composer, columnPolicy);
          NodeKey setLocals = ComposerKeys.setLocals;
          ComposerProvider.set(setLocals, composer, locals);
          Integer keyHashBoxed = keyHash;
          NodeKey setKeyHash = ComposerKeys.setKeyHash;
          ComposerProvider.set(setKeyHash, composer, keyHashBoxed);
          ComposerSlot applyOnReset = ComposerKeys.applyOnReset;
          ComposerProvider.runReset(composer, applyOnReset);
          NodeKey setModifier = ComposerKeys.setModifier;
          ComposerProvider.set(setModifier, composer, materialized);
          TypographyKey centerVertically = Alignments.centerVertically;
          // Inner row that puts the title and the status side by side, vertically centered; the
          // end(true) after the status label closes it.
          DividerPainter rowPolicy = DividerPainterFactory.measurePolicy(ArrangementDefaults.start, centerVertically, composer, 48);
          int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
          ComposeKey rowLocals = composer.currentCompositionLocalMap();
          ChainableModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposerProvider.set(setMeasurePolicy, composer, rowPolicy);
          ComposerProvider.set(setLocals, composer, rowLocals);
          ComposerUpdater.updateKeyHashAndReset(rowKeyHash, composer, setKeyHash, composer, applyOnReset);
          ComposerProvider.set(setModifier, composer, rowModifier);
          // Localized label for the job's modality; unknown values are shown as-is
          String modality = job.getModality();
          LocaleHolder localeHolder = AuthScreens.localeHolder;
          // pickLocalizedText receives a Spanish and an English text. reference, logo and image
          // all share the image label, and any other modality keeps its raw value.
          switch (modality) {
            case "reference":
              modality = AuthScreens.pickLocalizedText("Imagen", "Image");
              break;
            case "logo":
              modality = AuthScreens.pickLocalizedText("Imagen", "Image");
              break;
            case "audio":
              modality = AuthScreens.pickLocalizedText("Audio", "Audio");
              break;
            case "image":
              modality = AuthScreens.pickLocalizedText("Imagen", "Image");
              break;
            case "video":
              modality = AuthScreens.pickLocalizedText("Video", "Video");
              break;
            default:
              break;
          }
          String task = job.getTask();
          // Task is matched on its hash first and then confirmed with equals, so a different
          // string with a colliding hash keeps its raw value. Tasks other than the three matched
          // ones are shown unchanged.
          int taskHash = task.hashCode();
          if (taskHash != -1825148396) {
            if (taskHash != 1052666732) {
              if (taskHash == 1810371957 && task.equals("generate")) {
                task = AuthScreens.pickLocalizedText("Crear", "Create");
              }
            } else if (task.equals("transform")) {
              task = AuthScreens.pickLocalizedText("Transformar", "Transform");
            }
          } else if (task.equals("speech_to_text")) {
            task = AuthScreens.pickLocalizedText("Transcribir", "Transcribe");
          }
          // For example, modality audio with task transform gives "Audio · Transform" when the
          // English text is picked.
          String title = ComposerUpdater.concat(modality, " \u00b7 ", task);
          TextStyleSpec titleStyle = ComposeUtils.typography(composer).titleSmall;
          TextLabel.render(title, new FixedWeight(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
              0, 131068);
          String status = job.getStatus();
          // Three in-progress statuses share the Generating label; unknown statuses are shown raw.
          switch (status) {
            case "submitting":
              status = AuthScreens.pickLocalizedText("Generando", "Generating");
              break;
            case "completed":
              status = AuthScreens.pickLocalizedText("Listo", "Ready");
              break;
            case "provider_pending":
              status = AuthScreens.pickLocalizedText("Generando", "Generating");
              break;
            case "downloading":
              status = AuthScreens.pickLocalizedText("Generando", "Generating");
              break;
            case "queued":
              status = AuthScreens.pickLocalizedText("En cola", "Queued");
              break;
            case "partial":
              status = AuthScreens.pickLocalizedText("Parcial", "Partial");
              break;
            case "refunded":
              status = AuthScreens.pickLocalizedText("Devuelto", "Refunded");
              break;
            case "cancelled":
              status = AuthScreens.pickLocalizedText("Cancelado", "Cancelled");
              break;
            default:
              break;
          }
          long statusColor;
          // getStatus is read again because status now holds the display text. completed selects
          // the primary color, and every other status selects tertiary.
          if (ComposeUtils.areEqual(job.getStatus(), "completed")) {
            composer.startReplaceGroup(-1621368867);
            statusColor = ComposeUtils.colorScheme(composer).primary;
          } else {
            composer.startReplaceGroup(-1621367618);
            statusColor = ComposeUtils.colorScheme(composer).tertiary;
          }
          composer.end(false);
          AuthScreens.AmountLabel(status, statusColor, composer, 0);
          composer.end(true);
          // The gem count gets a fixed suffix; for example, 20 gives "20 gemas".
          String gems = HashUtils.concat(job.getGems(), " gemas");
          TextStyleSpec gemsStyle = ComposeUtils.typography(composer).bodySmall;
          TextLabel.render(gems, null, ComposeUtils.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, gemsStyle, composer, 0, 0,
              131066);
          String resultText = job.getResultText();
          // Result text and error are optional. A null value opens an empty group, while a
          // non-null value opens a group under a different key that renders the text, and both
          // paths end their group.
          if (resultText == null) {
            composer.startReplaceGroup(-965644846);
          } else {
            composer.startReplaceGroup(-965644845);
            TextLabel.render(resultText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeUtils.typography(composer).bodyMedium,
                composer, 0, 0, 131070);
          }
          composer.end(false);
          String error = job.getError();
          if (error == null) {
            composer.startReplaceGroup(-965543414);
          } else {
            composer.startReplaceGroup(-965543413);
            TextStyleSpec errorStyle = ComposeUtils.typography(composer).bodySmall;
            TextLabel.render(error, null, ComposeUtils.colorScheme(composer).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0,
                0, 131066);
          }
          composer.end(false);
          composer.startReplaceGroup(800142429);
          // One full-width text button, at least 48 high, per asset. Each asset's callback is
          // remembered on its own and rebuilt when the view model or that asset instance changed.
          // The loop sits in its own group, closed right after it.
          for (StudioAssetDto asset : job.getAssets()) {
            boolean assetChanged = composer.changedInstance(viewModel) | composer.changedInstance(asset);
            Object assetClick = composer.rememberedValue();
            if (assetChanged || assetClick == empty) {
              assetClick = new CallbackLambda(8, viewModel, asset);
              composer.updateRememberedValue(assetClick);
            }
            CardContainer.textButton((NoArgFunction) assetClick, ListOfPaymentCards.minSize(ListOfPaymentCards.fillWidth(modifier, 1.0F), 48.0F, 0.0F, 2), false, null, null, null, null,
                ModifierDefaults.assetButtonContent, composer, 805306416, 508);
          }
          composer.end(false);
          // Queued jobs get an extra action, disabled while a submission is running
          if (ComposeUtils.areEqual(job.getStatus(), "queued")) {
            composer.startReplaceGroup(-964758617);
            boolean queuedChanged = composer.changedInstance(viewModel) | composer.changedInstance(job);
            Object queuedClick = composer.rememberedValue();
            if (queuedChanged || queuedClick == empty) {
              queuedClick = new CallbackLambda(9, viewModel, job);
              composer.updateRememberedValue(queuedClick);
            }
            // The callback is keyed on the view model and this job; the button's enabled flag is
            // the negation of studioSubmitting.
            CardContainer.button((NoArgFunction) queuedClick, null, !uiState.studioSubmitting, null, null, null, ModifierDefaults.queuedButtonContent, composer, 805306368, 506);
            composer.end(false);
          } else {
            composer.startReplaceGroup(-964473200);
            composer.end(false);
          }
          // Closes the outer column node opened for the card.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        UiComposer composer = (UiComposer) arg;
        int flags = ((Number) changedFlags).intValue();
        ContentScope indicatorState = (ContentScope) first;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // The box carries the layout id indicator. Its layer block is rebuilt whenever
          // indicatorState reports a change.
          ChainableModifier tagged = Icons2.layoutId(modifier, "indicator");
          boolean stateChanged = composer.changed(indicatorState);
          Object layerBlock = composer.rememberedValue();
          if (stateChanged || layerBlock == empty) {
            layerBlock = new AnimatedValueAction(indicatorState, 3);
            composer.updateRememberedValue(layerBlock);
          }
          // The layer block is applied to the tagged modifier first, and then a background with
          // the color from second and the shape from third.
          ColumnSpec.box(ColorFactory.background(ComposeUtils.withLayer(tagged, (OneArgFunction) layerBlock), ((Color) second).value, (ShapeSpec) third), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        UiComposer composer = (UiComposer) arg;
        int flags = ((Number) changedFlags).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // The motion holder is built from the default spatial spec only on the first pass; specs
          // read on later passes don't replace it.
          AnimSpec spec = ContentColors.motionSpec(SpatialEffectsMode.DefaultSpatial, composer);
          Object motionValue = composer.rememberedValue();
          if (motionValue == empty) {
            motionValue = new MotionHolder(spec);
            composer.updateRememberedValue(motionValue);
          }
          MotionHolder motion = (MotionHolder) motionValue;
          ChainableModifier fillWidth = ListOfPaymentCards.fillWidth(modifier, 1.0F);
          // Three content slots, in order: first, second, and a composable lambda that renders
          // third with the shared motion holder.
          List contents = CollectionUtils.listOf(new TwoArgFunction[]{(ColumnContent) first, (TwoArgFunction) second, ComposableLambdaFactory.create(-1333331860, new TabIndicatorContent(7, (ThreeArgFunction) third, motion), composer)});
          Object coordinatorValue = composer.rememberedValue();
          if (coordinatorValue == empty) {
            // The coordinator and the measure policy are each remembered once. The policy wraps
            // the coordinator, which wraps the same motion holder, so the layout and the third
            // slot share one motion state.
            coordinatorValue = new MotionCoordinator(motion);
            composer.updateRememberedValue(coordinatorValue);
          }
          LayoutCoordinator coordinator = (LayoutCoordinator) coordinatorValue;
          ListContentLambda listContent = new ListContentLambda(5, contents);
          ColumnContent content = new ColumnContent(listContent, true, 1271844412);
          Object policyValue = composer.rememberedValue();
          if (policyValue == empty) {
            policyValue = new CoordinatedMeasurePolicy(coordinator);
            composer.updateRememberedValue(policyValue);
          }
          Alignment2 policy = (Alignment2) policyValue;
          int keyHash = CompositeKeys.currentHash(composer);
          ComposeKey locals = composer.currentCompositionLocalMap();
          ChainableModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
          ComposerAccess.companion.getClass();
          ComposableFunction constructor = ComposerKeys.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposerProvider.set(ComposerKeys.setMeasurePolicy, composer, policy);
          ComposerProvider.set(ComposerKeys.setLocals, composer, locals);
          NodeKey setKeyHash = ComposerKeys.setKeyHash;
          if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerProvider.set(ComposerKeys.setModifier, composer, materialized);
          // Emits the three slots into the full-width layout node.
          HashUtils.emitContent(0, content, composer, true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        UiComposer composer = (UiComposer) arg;
        int flags = ((Number) changedFlags).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // Default branch: a box whose modifier is built from the owner state through a state
          // lambda.
          OwnerState state = (OwnerState) first;
          StateLambda stateLambda = new StateLambda(7, state);
          LambdaModifier stateModifier = new LambdaModifier(stateLambda);
          ColumnContent content = (ColumnContent) second;
          ScopeReceiver scope = (ScopeReceiver) third;
          Alignment2 policy = ColumnSpec.boxMeasurePolicy(Alignments.topStart, false);
          int keyHash = CompositeKeys.currentHash(composer);
          ComposeKey locals = composer.currentCompositionLocalMap();
          ChainableModifier materialized = ModifierMaterializer.materialize(composer, stateModifier);
          ComposerAccess.companion.getClass();
          ComposableFunction constructor = ComposerKeys.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposerProvider.set(ComposerKeys.setMeasurePolicy, composer, policy);
          ComposerProvider.set(ComposerKeys.setLocals, composer, locals);
          NodeKey setKeyHash = ComposerKeys.setKeyHash;
          if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerProvider.set(ComposerKeys.setModifier, composer, materialized);
          // The content runs inside the box node with third as its scope, before end(true) closes
          // the node.
          content.call(scope, composer, 6);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
