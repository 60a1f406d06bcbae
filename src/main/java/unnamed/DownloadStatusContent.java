/*
 * Three-argument composable content with two variants sharing a pair of MutableState fields.
 * Variant 0 lays out two text fields inside a BoxWithConstraints scope. It stacks them in a column
 * when the maximum width is below 420 and places them side by side with equal weight otherwise.
 * Each field writes back through a remembered StateSetter and receives a flag that is true when
 * its non-blank text fails UiUtils.fitsLimit, against 1E06 for the first field and 1E09 for the
 * second. Variant 1 draws a button label in a row scope: a downloading text, a waiting-for-Android
 * text, or an update text, chosen from the two states.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DownloadStatusContent implements Function3 {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;

    public DownloadStatusContent(MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        switch (variant) {
            case 0: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boxWithConstraintsScope.getClass();
                // Bits 6 are filled only when the caller left them clear: 4 if the scope changed,
                // 2 if not. Incoming 16 with an unchanged scope becomes 18, which the test below
                // treats as skippable.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Density.compare is negative only for widths below 420. A width of 360 takes
                    // the column layout, while 420 or more takes the row.
                    int widthComparison = Density.compare(boxWithConstraintsScope.getMaxWidth(), 420.0f);
                    ChainableModifier companion = ModifierObject.INSTANCE;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Narrow layouts stack the two fields, wider ones place them side by side
                    if (widthComparison < 0) {
                        composer.startReplaceGroup(1597364473);
                        // Both layouts use the same SpacedArrangement arguments, so only the axis
                        // and the alignment differ.
                        ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.create(new SpacedArrangement(10.0f, true, new Helpers(12)), Alignments.HORIZONTAL, composer, 6);
                        // The node setup runs in a fixed order. The key hash and local map are
                        // read and the modifier materialized. A node is then created or reused,
                        // and only after that are its measure policy, local map, key hash and
                        // modifier set.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ChainableModifier materialized = ModifierMaterializer.materialize(composer, companion);
                        ComposerAccess.COMPANION.getClass();
                        NodeConstructor factory = ComposerKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        // While inserting, a new node is built through the factory; otherwise the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerUpdater.set(ComposerKeys.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
                        ComposerUpdater.init(composer, ComposerKeys.UPDATE_KEY_HASH);
                        ComposerUpdater.set(ComposerKeys.SET_MODIFIER, composer, materialized);
                        String firstValue = (String) firstState.getValue();
                        boolean firstChanged = composer.changed(firstState);
                        Object firstHandler = composer.rememberedValue();
                        // Each setter is remembered per state object and rebuilt only when that
                        // state changes or nothing was stored. The second StateSetter argument
                        // differs per field and layout: 21 and 22 in the column, 23 and 24 in the
                        // row.
                        if (firstChanged || firstHandler == empty) {
                            firstHandler = new StateSetter(firstState, 21);
                            composer.updateRememberedValue(firstHandler);
                        }
                        // The flag is true only for non-blank text that fails fitsLimit with 1E06.
                        // An empty or blank field never sets it.
                        TextFieldBlock.textField(firstValue, (Function1) firstHandler, SizeModifiers.fillMaxWidth(companion, 1.0f), false, null, SharedComposables.COLUMN_FIRST_LABEL, null, null, null, SharedComposables.COLUMN_FIRST_EXTRA,
                                !StringUtils.isBlank((String) firstState.getValue()) && !UiUtils.fitsLimit(1E06, (String) firstState.getValue()), null,
                                new KeyboardOptions(9, 0, 123), null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212408);
                        // The second field follows the same pattern, with the limit raised to
                        // 1E09.
                        String secondValue = (String) secondState.getValue();
                        boolean secondChanged = composer.changed(secondState);
                        Object secondHandler = composer.rememberedValue();
                        if (secondChanged || secondHandler == empty) {
                            secondHandler = new StateSetter(secondState, 22);
                            composer.updateRememberedValue(secondHandler);
                        }
                        Function1 secondCallback = (Function1) secondHandler;
                        TextFieldBlock.textField(secondValue, secondCallback, SizeModifiers.fillMaxWidth(companion, 1.0f), false, null, SharedComposables.COLUMN_SECOND_LABEL, null, null, null, SharedComposables.COLUMN_SECOND_EXTRA,
                                !StringUtils.isBlank((String) secondState.getValue()) && !UiUtils.fitsLimit(1E09, (String) secondState.getValue()), null,
                                new KeyboardOptions(9, 0, 123), null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212408);
                        // The two end calls close what was opened, in reverse order: end(true)
                        // pairs with startReusableNode, and end(false) with startReplaceGroup.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1598689506);
                        // The row layout repeats the column's node setup, with a row measure
                        // policy instead of a column one.
                        RowMeasurePolicy measurePolicy = RowMeasurePolicies.create(new SpacedArrangement(10.0f, true, new Helpers(12)), Alignments.VERTICAL, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ChainableModifier materialized = ModifierMaterializer.materialize(composer, companion);
                        ComposerAccess.COMPANION.getClass();
                        NodeConstructor factory = ComposerKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerUpdater.set(ComposerKeys.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
                        ComposerUpdater.init(composer, ComposerKeys.UPDATE_KEY_HASH);
                        ComposerUpdater.set(ComposerKeys.SET_MODIFIER, composer, materialized);
                        String firstValue = (String) firstState.getValue();
                        boolean firstChanged = composer.changed(firstState);
                        Object firstHandler = composer.rememberedValue();
                        if (firstChanged || firstHandler == empty) {
                            firstHandler = new StateSetter(firstState, 23);
                            composer.updateRememberedValue(firstHandler);
                        }
                        Function1 firstCallback = (Function1) firstHandler;
                        if (!(1.0f > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE before the WeightModifier is
                        // built. With 1.0 it stays 1.0, so both fields get the same weight.
                        TextFieldBlock.textField(firstValue, firstCallback, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null,
                                SharedComposables.ROW_FIRST_LABEL, null, null, null, SharedComposables.ROW_FIRST_EXTRA,
                                !StringUtils.isBlank((String) firstState.getValue()) && !UiUtils.fitsLimit(1E06, (String) firstState.getValue()), null,
                                new KeyboardOptions(9, 0, 123), null, true, 0, 0, null, null, composer, 1572864, 12779904, 8212408);
                        String secondValue = (String) secondState.getValue();
                        boolean secondChanged = composer.changed(secondState);
                        Object secondHandler = composer.rememberedValue();
                        if (secondChanged || secondHandler == empty) {
                            secondHandler = new StateSetter(secondState, 24);
                            composer.updateRememberedValue(secondHandler);
                        }
                        Function1 secondCallback = (Function1) secondHandler;
                        if (!(1.0f > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The second row field mirrors the first and applies the 1E09 limit to its
                        // flag.
                        TextFieldBlock.textField(secondValue, secondCallback, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false,
                                null, SharedComposables.ROW_SECOND_LABEL, null, null, null, SharedComposables.ROW_SECOND_EXTRA,
                                !StringUtils.isBlank((String) secondState.getValue()) && !UiUtils.fitsLimit(1E09, (String) secondState.getValue()), null,
                                new KeyboardOptions(9, 0, 123), null, true, 0, 0, null, null, composer, 1572864, 12779904, 8212408);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                rowScope.getClass();
                // No scope bits are added here, so the test masks with 17 and compares against 16.
                // Incoming 16 gives false, and 0 gives true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Downloading takes precedence: while firstState is true, secondState is not
                    // read. A non-null Integer in secondState selects the waiting text, and null
                    // selects the update text.
                    TextComponents.text(((Boolean) firstState.getValue()).booleanValue() ? AuthScreens.pickLocalizedText("Descargando", "Downloading")
                            : (Integer) secondState.getValue() != null ? AuthScreens.pickLocalizedText("Esperando a Android", "Waiting for Android")
                            : AuthScreens.pickLocalizedText("Actualizar", "Update"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
