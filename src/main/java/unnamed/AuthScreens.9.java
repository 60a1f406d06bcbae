package unnamed;
import com.belreza.app.core.network.StudioDto;
import com.belreza.app.core.network.StudioHookDto;
import com.belreza.app.core.network.StudioPresetDto;
import com.belreza.app.core.network.StudioSourceDto;
import com.belreza.app.core.network.StudioTaskDto;
import com.belreza.app.core.network.StudioTierDto;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AuthScreens {
    // Matches a single value without tabs, line breaks or the separators ':', ';' and ','.
    public static final TextRegex PLAIN_VALUE_REGEX = new TextRegex("^[^\\t\\r\\n:;,]+$");

    public static final void studioContent(MainUiState state, DealsViewModel vm, ComposeLambda onMainAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1130207952);
        // Each parameter gets its own bit pair: state uses 4 or 2, vm uses 32 or 16, and
        // onMainAction uses 256 or 128. The higher value means the instance changed, so a state
        // that differs from the last call adds 4. These positions are read later by the shifts and
        // masks below, so they must stay in step.
        int dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(vm) ? 32 : 16)
                | ($composer.changedInstance(onMainAction) ? 256 : 128);
        // The body runs unless every parameter is flagged unchanged and bit 1 is clear. 0x93 keeps
        // bit 1 and the "unchanged" bit of each parameter, and 146 is exactly the three
        // "unchanged" bits (2 + 16 + 128) with bit 1 clear. Otherwise the group is skipped and the
        // previous output is kept.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            StudioDto studio = state.studio;

            // Saveable UI selections, each created by its own initializer.
            Object sourceInit = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (sourceInit == empty) {
                // Each initializer id picks the starting value of its own selection. The empty key
                // array means the value is never reset by a key change, only restored from saved
                // state.
                sourceInit = new StudioStateInit(4);
                $composer.updateRememberedValue(sourceInit);
            }
            ComposeState source = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) sourceInit, $composer, 48);
            Object presetInit = $composer.rememberedValue();
            if (presetInit == empty) {
                presetInit = new StudioStateInit(7);
                $composer.updateRememberedValue(presetInit);
            }
            ComposeState preset = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) presetInit, $composer, 48);
            Object hookInit = $composer.rememberedValue();
            if (hookInit == empty) {
                hookInit = new StudioStateInit(9);
                $composer.updateRememberedValue(hookInit);
            }
            ComposeState hook = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) hookInit, $composer, 48);
            Object imagePendingInit = $composer.rememberedValue();
            if (imagePendingInit == empty) {
                imagePendingInit = new StudioStateInit(10);
                $composer.updateRememberedValue(imagePendingInit);
            }
            ComposeState imagePending = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) imagePendingInit, $composer, 48);
            Object videoPendingInit = $composer.rememberedValue();
            if (videoPendingInit == empty) {
                videoPendingInit = new StudioStateInit(11);
                $composer.updateRememberedValue(videoPendingInit);
            }
            ComposeState videoPending = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) videoPendingInit, $composer, 48);
            Object promptPendingInit = $composer.rememberedValue();
            if (promptPendingInit == empty) {
                promptPendingInit = new StudioStateInit(12);
                $composer.updateRememberedValue(promptPendingInit);
            }
            ComposeState promptPending = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) promptPendingInit, $composer, 48);
            Object durationPendingInit = $composer.rememberedValue();
            if (durationPendingInit == empty) {
                durationPendingInit = new StudioStateInit(13);
                $composer.updateRememberedValue(durationPendingInit);
            }
            ComposeState durationPending = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) durationPendingInit, $composer, 48);
            Object ratioPendingInit = $composer.rememberedValue();
            if (ratioPendingInit == empty) {
                ratioPendingInit = new StudioStateInit(14);
                $composer.updateRememberedValue(ratioPendingInit);
            }
            ComposeState ratioPending = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) ratioPendingInit, $composer, 48);
            Object selectedDurationInit = $composer.rememberedValue();
            if (selectedDurationInit == empty) {
                selectedDurationInit = new StudioStateInit(15);
                $composer.updateRememberedValue(selectedDurationInit);
            }
            ComposeState selectedDuration = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) selectedDurationInit, $composer, 48);
            Object selectedTierInit = $composer.rememberedValue();
            if (selectedTierInit == empty) {
                selectedTierInit = new StudioStateInit(16);
                $composer.updateRememberedValue(selectedTierInit);
            }
            ComposeState selectedTier = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) selectedTierInit, $composer, 48);
            Object selectedResolutionInit = $composer.rememberedValue();
            if (selectedResolutionInit == empty) {
                selectedResolutionInit = new StudioStateInit(5);
                $composer.updateRememberedValue(selectedResolutionInit);
            }
            ComposeState selectedResolution = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) selectedResolutionInit, $composer, 48);

            // vmBits equal to 32 means vm was already known to be changed. Only when that is not
            // known does the composer compare the instance again, so each keyed block below
            // rebuilds when vm is new.
            int vmBits = dirty & 0x70;
            boolean vmChanged = vmBits == 32 || $composer.changedInstance(vm);
            Object openEffect = $composer.rememberedValue();
            // The open effect is rebuilt only when vm changes, so a new view model gets its own
            // effect. It is keyed on the unit value, which never changes, so it is not restarted
            // for any other reason.
            if (vmChanged || openEffect == empty) {
                openEffect = new ChipClickHandler(4, null, vm);
                $composer.updateRememberedValue(openEffect);
            }
            ComposeUtils.effect((EffectBlock) openEffect, $composer, UnitValue.INSTANCE);

            Iterable sources;
            StudioSourceDto selectedSource;
            if (studio != null && (sources = studio.getSources()) != null) {
                Iterator iterator = sources.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ComposeUtils.equals(((StudioSourceDto) candidate).getKey(), (String) source.getValue()));
                selectedSource = (StudioSourceDto) candidate;
            } else {
                selectedSource = null;
            }
            Iterable allSources;
            ArrayList sourceKeys;
            if (studio != null && (allSources = studio.getSources()) != null) {
                // The list is sized to the source count, or to 10 when the count cannot be known.
                sourceKeys = new ArrayList<>(CollectionUtils.sized(allSources, 10));
                for (StudioSourceDto item : (Iterable<StudioSourceDto>) allSources) {
                    sourceKeys.add(item.getKey());
                }
            } else {
                sourceKeys = null;
            }
            boolean sourceKeysChanged = $composer.changed(source) | $composer.changedInstance(studio);
            Object sourceEffect = $composer.rememberedValue();
            if (sourceKeysChanged || sourceEffect == empty) {
                sourceEffect = new MultiStepCoroutine(studio, source, null, 7);
                $composer.updateRememberedValue(sourceEffect);
            }
            // The effect is keyed on the list of source keys rather than on the studio object. It
            // restarts only when the set or order of keys changes, for example when the list goes
            // from [a, b] to [a, c].
            ComposeUtils.effect((EffectBlock) sourceEffect, $composer, sourceKeys);

            String sourceKey = (String) source.getValue();
            String userCurrency = studio != null ? studio.getUserCurrency() : null;
            boolean selectionChanged = $composer.changed(imagePending) | $composer.changedInstance(selectedSource)
                    | $composer.changed(videoPending) | $composer.changed(promptPending) | $composer.changedInstance(studio)
                    | $composer.changed(durationPending) | (vmBits == 32 || $composer.changedInstance(vm));
            Object selectionEffect = $composer.rememberedValue();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new StudioSourceEffect(selectedSource, studio, vm, imagePending, videoPending, promptPending,
                        durationPending, null);
                $composer.updateRememberedValue(selectionEffect);
            }
            // The selection effect restarts when the chosen source key or the user currency
            // changes. Its body is rebuilt whenever any pending value, the source, the studio or
            // vm changes, and the rebuilt body takes effect on the next restart.
            ComposeUtils.bind(sourceKey, userCurrency, (EffectBlock) selectionEffect, $composer);

            List presets;
            if (studio != null) {
                presets = studio.getPresets();
            } else {
                presets = null;
            }
            EmptyItems emptyList = EmptyItems.INSTANCE;
            if (presets == null) {
                presets = emptyList;
            }
            Iterator presetIterator = presets.iterator();
            Object presetCandidate;
            int presetId;
            Integer wantedPresetId;
            do {
                if (!presetIterator.hasNext()) {
                    presetCandidate = null;
                    break;
                }
                presetCandidate = presetIterator.next();
                presetId = ((StudioPresetDto) presetCandidate).getId();
                wantedPresetId = (Integer) preset.getValue();
            } while (wantedPresetId == null || presetId != wantedPresetId.intValue());
            StudioPresetDto selectedPreset = (StudioPresetDto) presetCandidate;
            ArrayList presetIds = new ArrayList<>(CollectionUtils.sized(presets, 10));
            Iterator presetIdIterator = presets.iterator();
            while (presetIdIterator.hasNext()) {
                presetIds.add(Integer.valueOf(((StudioPresetDto) presetIdIterator.next()).getId()));
            }
            boolean presetsChanged = $composer.changedInstance(presets) | $composer.changed(preset);
            Object presetEffect = $composer.rememberedValue();
            if (presetsChanged || presetEffect == empty) {
                presetEffect = new StudioTierEffect(presets, preset, null, 1);
                $composer.updateRememberedValue(presetEffect);
            }
            // Keying on the preset ids means a list that is fetched again with the same ids, in
            // the same order, does not restart the effect.
            ComposeUtils.effect((EffectBlock) presetEffect, $composer, presetIds);

            List hooks;
            if (selectedPreset != null) {
                hooks = selectedPreset.getHooks();
            } else {
                hooks = null;
            }
            if (hooks == null) {
                hooks = emptyList;
            }
            Iterator hookIterator = hooks.iterator();
            Object hookCandidate;
            int hookId;
            Integer wantedHookId;
            do {
                if (!hookIterator.hasNext()) {
                    hookCandidate = null;
                    break;
                }
                hookCandidate = hookIterator.next();
                hookId = ((StudioHookDto) hookCandidate).getId();
                wantedHookId = (Integer) hook.getValue();
            } while (wantedHookId == null || hookId != wantedHookId.intValue());
            StudioHookDto selectedHook = (StudioHookDto) hookCandidate;

            Iterable catalog;
            StudioTaskDto transformTask;
            if (studio != null && (catalog = studio.getCatalog()) != null) {
                Iterator taskIterator = catalog.iterator();
                Object taskCandidate;
                StudioTaskDto task;
                do {
                    if (!taskIterator.hasNext()) {
                        taskCandidate = null;
                        break;
                    }
                    taskCandidate = taskIterator.next();
                    task = (StudioTaskDto) taskCandidate;
                } while (!ComposeUtils.equals(task.getModality(), "video") || !ComposeUtils.equals(task.getTask(), "transform"));
                transformTask = (StudioTaskDto) taskCandidate;
            } else {
                transformTask = null;
            }
            String image;
            if (selectedSource != null) {
                image = selectedSource.getImage();
            } else {
                image = null;
            }
            // A source image together with an offered transform tier switches to the transform task.
            Collection transformTiers;
            boolean canTransform;
            // A blank or missing image, a missing transform task, or a task with null or empty
            // tiers all keep the task name at "generate".
            if (image != null && !TextChecks.isBlank(image) && transformTask != null && (transformTiers = transformTask.getTiers()) != null
                    && !transformTiers.isEmpty()) {
                canTransform = true;
            } else {
                canTransform = false;
            }
            String taskName;
            if (canTransform) {
                taskName = "transform";
            } else {
                taskName = "generate";
            }
            Iterable videoCatalog;
            StudioTaskDto videoTask;
            if (studio != null && (videoCatalog = studio.getCatalog()) != null) {
                Iterator taskIterator = videoCatalog.iterator();
                Object taskCandidate;
                StudioTaskDto task;
                do {
                    if (!taskIterator.hasNext()) {
                        taskCandidate = null;
                        break;
                    }
                    taskCandidate = taskIterator.next();
                    task = (StudioTaskDto) taskCandidate;
                } while (!ComposeUtils.equals(task.getModality(), "video") || !ComposeUtils.equals(task.getTask(), taskName));
                videoTask = (StudioTaskDto) taskCandidate;
            } else {
                videoTask = null;
            }
            List tiers;
            if (videoTask != null) {
                tiers = videoTask.getTiers();
            } else {
                tiers = null;
            }
            if (tiers == null) {
                tiers = emptyList;
            }
            Iterator tierIterator = tiers.iterator();
            Object tierCandidate;
            do {
                if (!tierIterator.hasNext()) {
                    tierCandidate = null;
                    break;
                }
                tierCandidate = tierIterator.next();
            } while (!ComposeUtils.equals(((StudioTierDto) tierCandidate).getId(), (String) selectedTier.getValue()));
            StudioTierDto selectedTierDto = (StudioTierDto) tierCandidate;

            Map<String, Object> capabilities;
            Object durationsCapability;
            if (selectedTierDto != null && (capabilities = selectedTierDto.getCapabilities()) != null) {
                durationsCapability = capabilities.get("durations");
            } else {
                durationsCapability = null;
            }
            Iterable durationsList;
            // Capabilities are untyped map values. Anything other than a List, including a missing
            // key, counts as no durations.
            if (durationsCapability instanceof List) {
                durationsList = (List) durationsCapability;
            } else {
                durationsList = null;
            }
            Iterable durationValues = durationsList == null ? emptyList : durationsList;
            ArrayList tierDurations = new ArrayList<>();
            for (Object value : durationValues) {
                Number number;
                if (value instanceof Number) {
                    number = (Number) value;
                } else {
                    number = null;
                }
                Integer integer;
                if (number != null) {
                    // Non-integer numbers are truncated toward zero, so 5.9 becomes 5, and entries
                    // that are not numbers are dropped. Values at or below zero are removed in the
                    // next step, so [5.9, 0, -3, "x"] leaves [5].
                    integer = number.intValue();
                } else {
                    integer = null;
                }
                if (integer != null) {
                    tierDurations.add(integer);
                }
            }
            ArrayList positiveDurations = new ArrayList<>();
            int durationCount = tierDurations.size();
            int durationIndex = 0;
            while (durationIndex < durationCount) {
                Object value = tierDurations.get(durationIndex);
                durationIndex++;
                if (((Number) value).intValue() > 0) {
                    positiveDurations.add(value);
                }
            }
            List allowedDurations = ListUtils.unmodifiable(ListUtils.copyOf(positiveDurations));
            Iterable presetDurations;
            if (selectedPreset != null) {
                presetDurations = selectedPreset.getDurations();
            } else {
                presetDurations = null;
            }
            Iterable presetDurationValues = presetDurations == null ? emptyList : presetDurations;
            ArrayList durationOptions = new ArrayList<>();
            for (Object value : presetDurationValues) {
                // Preset durations are cast straight to Number, unlike the tier values, so a
                // non-number entry here throws.
                int intValue = ((Number) value).intValue();
                // When the tier lists no durations, every preset duration is offered. Otherwise
                // only preset durations the tier allows are kept. Tier [5, 10] with preset [5, 8,
                // 10] offers [5, 10].
                if (allowedDurations.isEmpty() || allowedDurations.contains(intValue)) {
                    durationOptions.add(value);
                }
            }

            Map<String, Object> resolutionCapabilities;
            Object resolutionsCapability;
            if (selectedTierDto != null && (resolutionCapabilities = selectedTierDto.getCapabilities()) != null) {
                resolutionsCapability = resolutionCapabilities.get("resolutions");
            } else {
                resolutionsCapability = null;
            }
            Iterable resolutionsList;
            if (resolutionsCapability instanceof List) {
                resolutionsList = (List) resolutionsCapability;
            } else {
                resolutionsList = null;
            }
            Iterable resolutionValues = resolutionsList == null ? emptyList : resolutionsList;
            ArrayList resolutionStrings = new ArrayList<>();
            for (Object value : resolutionValues) {
                String text;
                if (value instanceof String) {
                    text = (String) value;
                } else {
                    text = null;
                }
                if (text != null) {
                    resolutionStrings.add(text);
                }
            }
            ArrayList nonBlankResolutions = new ArrayList<>();
            int resolutionCount = resolutionStrings.size();
            int resolutionIndex = 0;
            while (resolutionIndex < resolutionCount) {
                Object value = resolutionStrings.get(resolutionIndex);
                resolutionIndex++;
                // Only strings survive, and blank ones are dropped. An empty result puts no limit
                // on the resolutions.
                if (!TextChecks.isBlank((String) value)) {
                    nonBlankResolutions.add(value);
                }
            }
            // Resolutions come from the tier alone, with no filtering against the preset, unlike
            // durations and ratios.
            List resolutionOptions = ListUtils.unmodifiable(ListUtils.copyOf(nonBlankResolutions));

            Map<String, Object> ratioCapabilities;
            Object ratiosCapability;
            if (selectedTierDto != null && (ratioCapabilities = selectedTierDto.getCapabilities()) != null) {
                ratiosCapability = ratioCapabilities.get("aspectRatios");
            } else {
                ratiosCapability = null;
            }
            Iterable ratiosList;
            if (ratiosCapability instanceof List) {
                ratiosList = (List) ratiosCapability;
            } else {
                ratiosList = null;
            }
            Iterable ratioValues = ratiosList == null ? emptyList : ratiosList;
            ArrayList ratioStrings = new ArrayList<>();
            for (Object value : ratioValues) {
                String text;
                if (value instanceof String) {
                    text = (String) value;
                } else {
                    text = null;
                }
                if (text != null) {
                    ratioStrings.add(text);
                }
            }
            ArrayList nonBlankRatios = new ArrayList<>();
            int ratioCount = ratioStrings.size();
            int ratioIndex = 0;
            while (ratioIndex < ratioCount) {
                Object value = ratioStrings.get(ratioIndex);
                ratioIndex++;
                if (!TextChecks.isBlank((String) value)) {
                    nonBlankRatios.add(value);
                }
            }
            List allowedRatios = ListUtils.unmodifiable(ListUtils.copyOf(nonBlankRatios));
            Iterable presetRatios;
            if (selectedPreset != null) {
                presetRatios = selectedPreset.getRatios();
            } else {
                presetRatios = null;
            }
            Iterable presetRatioValues = presetRatios == null ? emptyList : presetRatios;
            ArrayList ratioOptions = new ArrayList<>();
            for (Object value : presetRatioValues) {
                String ratio = (String) value;
                // Ratios follow the duration rule: an empty tier list allows every preset ratio.
                // Otherwise a ratio must match exactly, so "16:9" does not match " 16:9".
                if (allowedRatios.isEmpty() || allowedRatios.contains(ratio)) {
                    ratioOptions.add(value);
                }
            }

            Integer selectedPresetId = selectedPreset != null ? Integer.valueOf(selectedPreset.getId()) : null;
            ArrayList hookIds = new ArrayList<>(CollectionUtils.sized(hooks, 10));
            Iterator hookIdIterator = hooks.iterator();
            while (hookIdIterator.hasNext()) {
                hookIds.add(Integer.valueOf(((StudioHookDto) hookIdIterator.next()).getId()));
            }
            ArrayList tierIds = new ArrayList<>(CollectionUtils.sized(tiers, 10));
            Iterator tierIdIterator = tiers.iterator();
            while (tierIdIterator.hasNext()) {
                tierIds.add(((StudioTierDto) tierIdIterator.next()).getId());
            }
            // The hook and tier effect restarts when the preset id, the hook ids, the task name or
            // the tier ids change. This lets a switch between "generate" and "transform" reset the
            // tier choice even when the preset is unchanged.
            Object[] hookTierKeys = {selectedPresetId, hookIds, taskName, tierIds};
            boolean hookTierChanged = $composer.changed(hook) | $composer.changedInstance(hooks) | $composer.changedInstance(selectedPreset)
                    | $composer.changedInstance(tiers) | $composer.changed(selectedTier) | (vmBits == 32 || $composer.changedInstance(vm));
            Object hookTierEffect = $composer.rememberedValue();
            if (hookTierChanged || hookTierEffect == empty) {
                StudioHookTierEffect effect = new StudioHookTierEffect(hooks, tiers, vm, selectedPreset, hook, selectedTier, null);
                $composer.updateRememberedValue(effect);
                hookTierEffect = effect;
            }
            ComposeUtils.bindArray(hookTierKeys, (EffectBlock) hookTierEffect, $composer);

            boolean optionsChanged = $composer.changedInstance(durationOptions) | $composer.changed(selectedDuration)
                    | $composer.changedInstance(resolutionOptions) | $composer.changed(selectedResolution)
                    | (vmBits == 32 || $composer.changedInstance(vm));
            Object optionsEffect = $composer.rememberedValue();
            if (optionsChanged || optionsEffect == empty) {
                // The duration and resolution options are passed in so the effect can check the
                // stored selections against what is currently offered.
                optionsEffect = new PriceCalculator(durationOptions, resolutionOptions, vm, selectedDuration, selectedResolution, null, 2);
                $composer.updateRememberedValue(optionsEffect);
            }
            // The keys include ratioOptions, but the effect body is built without it. A change to
            // the ratios alone restarts the existing effect without rebuilding it.
            ComposeUtils.bindLists(durationOptions, resolutionOptions, ratioOptions, (EffectBlock) optionsEffect, $composer);

            // Screen column: header row, divider, then loading, error or content.
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            HorizontalAlign start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize($composer, fillMaxSize);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // A node is created only while inserting. Otherwise the existing node is reused, and
            // each setter below updates only values that changed.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(setLocals, $composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updaters.set(setKeyHash, $composer, columnKeyHashValue);
            NodeInitCallback applyKeyHash = NodeOps.APPLY_KEY_HASH;
            Updaters.init($composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(setModifier, $composer, columnModifier);
            $composer.startReplaceGroup(-1321529920);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier headerModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 8.0F, 6.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, rowPolicy);
            Updaters.set(setLocals, $composer, rowLocals);
            // The key hash is set only when it differs from the stored one, and applyKeyHash then
            // runs for the node.
            KeyHashUpdater.update(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Updaters.set(setModifier, $composer, rowModifier);
            Widgets.iconButton(onMainAction, SizeModifiers.size(modifierRoot, 48.0F), false, null, null, StudioLambdas.BACK_ICON_CONTENT,
                    $composer, dirty >> 6 & 0xe | 0x180030, 60);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(top, start, $composer, 0);
            int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap titleLocals = $composer.currentLocals();
            UiModifier titleModifier = ModifierMaterializer.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, titlePolicy);
            Updaters.set(setLocals, $composer, titleLocals);
            KeyHashUpdater.update(titleKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Updaters.set(setModifier, $composer, titleModifier);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The styles and colors are read from composition locals at this point, so a theme
            // change recomposes these texts.
            TextStyleSpec titleStyle = ((TypographySet) $composer.consume(typographyKey)).titleStyle;
            Texts.text("Studio IA", null, 0L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572870, 0, 131006);
            String subtitle = localized("Generador de videos", "Video generator");
            TextStyleSpec bodyStyle = ((TypographySet) $composer.consume(typographyKey)).bodyStyle;
            CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            Texts.text(subtitle, null, ((ColorSet) $composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, $composer, 0, 0, 131066);
            $composer.end(true);
            Object headerAction = $composer.rememberedValue();
            if (headerAction == empty) {
                headerAction = new StudioStateInit(6);
                $composer.updateRememberedValue(headerAction);
            }
            ActionButtons.button((ComposeLambda) headerAction,
                    ComposableLambdas.remember(-448127571, new StudioHeaderContent(18, studio, state), $composer), null, false,
                    StudioLambdas.HEADER_ACTION_CONTENT, null, null, null, null, $composer, 24630);
            $composer.end(true);
            Dividers.horizontalDivider(null, 0.0F, ((ColorSet) $composer.consume(colorsKey)).divider, $composer, 0, 3);
            // The spinner shows only while there is no studio and loading is still in progress. A
            // studio that is already loaded stays visible while a new load runs.
            if (studio == null && state.studioLoading) {
                $composer.startReplaceGroup(-1320835862);
                BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap boxLocals = $composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize($composer, fillMaxSize);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updaters.set(setMeasurePolicy, $composer, boxPolicy);
                Updaters.set(setLocals, $composer, boxLocals);
                KeyHashUpdater.update(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                Updaters.set(setModifier, $composer, boxModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                $composer.end(true);
                // Each end call closes a group or node opened above: first the box node, then the
                // replace group, and the last one closes the header's replace group. The other
                // branches end the same groups through their own calls, so the calls must stay
                // balanced.
                $composer.end(false);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1320695556);
                // An empty replace group is kept here, so that the groups this branch opens line
                // up with those of the loading branch.
                $composer.end(false);
                // With loading finished and still no studio, an error message is shown in place of
                // the list.
                if (studio == null) {
                    $composer.startReplaceGroup(-1320656372);
                    statusMessage(Paddings.errorIcon(), localized("Studio no est\u00e1 disponible", "Studio is unavailable"),
                            localized("Revisa tu conexi\u00f3n e intenta de nuevo.", "Check your connection and try again."),
                            Paddings.all(modifierRoot, 24.0F), $composer, 3072, 0);
                    $composer.end(false);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1320333476);
                    $composer.end(false);
                    // The bottom padding of 110 is much larger than the other sides.
                    ContentPadding contentPadding = new ContentPadding(16.0F, 18.0F, 16.0F, 110.0F);
                    SpacedArrangement spacing = new SpacedArrangement(18.0F, true, new SpacingAlignment(12));
                    boolean contentInputsChanged = $composer.changedInstance(studio) | $composer.changed(source)
                            | (vmBits == 32 || $composer.changedInstance(vm)) | $composer.changedInstance(presets) | $composer.changed(preset)
                            | $composer.changed(imagePending) | $composer.changed(videoPending) | $composer.changed(promptPending)
                            | $composer.changed(durationPending) | $composer.changed(ratioPending) | $composer.changedInstance(videoTask)
                            | $composer.changedInstance(durationOptions) | $composer.changedInstance(ratioOptions);
                    // Bits 0xe hold the state flag, and the value 4 means state changed. The list
                    // content is rebuilt whenever any value it captures changes. Without this, it
                    // would keep showing stale selections.
                    boolean contentChanged = ((dirty & 0xe) == 4 || $composer.changedInstance(state)) | contentInputsChanged
                            | $composer.changedInstance(selectedPreset) | $composer.changedInstance(selectedHook)
                            | $composer.changedInstance(selectedTierDto) | $composer.changed(selectedDuration)
                            | $composer.changedInstance(selectedSource) | $composer.changed(selectedTier)
                            | $composer.changed(selectedResolution) | $composer.changed(canTransform);
                    Object listContent = $composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        // The list content captures both the selection states and the values
                        // resolved from them, so every captured item must also appear in the
                        // change check above.
                        listContent = new StudioListContent(state, vm, imagePending, videoPending, durationPending, ratioPending,
                                selectedDuration, promptPending, selectedTier, selectedResolution, source, preset, studio, selectedHook,
                                selectedPreset, selectedSource, videoTask, selectedTierDto, durationOptions, ratioOptions, presets,
                                canTransform);
                        $composer.updateRememberedValue(listContent);
                    }
                    Widgets.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (ListContentBlock) listContent,
                            $composer, 24966, 490);
                    $composer.end(false);
                }
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            // The recompose block reruns this function with the original flags, not with the dirty
            // value, so that change detection starts fresh.
            scope.block = new RecomposeBlock(state, vm, onMainAction, $changed, 1);
        }
    }
}
