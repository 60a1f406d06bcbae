/*
 * Compose content lambda with two variants chosen by kind, both drawn from one DealDestination.
 * Kind 0 emits a layout node that holds the destination's icon at size 25, tinted with the theme's
 * primary colour. Every other kind renders the destination's label in Spanish or English. In both
 * cases the second argument carries change flags, and when shouldRender declines, the group is
 * skipped.
 */
package unnamed;

public final class ContentLambda3 implements TwoArgLambda {
    public final int kind;
    public final DealDestination state;

    public ContentLambda3(DealDestination dealDestination, int i) {
        this.kind = i;
        this.state = dealDestination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 and the low two bits of these flags feed shouldRender; a low pair equal to 2
        // passes false as the second argument.
        int iIntValue = ((Integer) obj2).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                NodeComposer composer = (NodeComposer) obj;
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Alignment2 alignment2C = ColumnSpec.measurePolicy(Alignments.contentAlignment, false);
                    // The composer's long key hash is folded to an int, which is later stored
                    // through setCompositeKeyHash.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey composeKeyL = composer.currentLocals();
                    ModifierObject modifierObject = ModifierObject.INSTANCE;
                    MaterializedModifier materializedModifier = ModifierMaterializer.materialize(composer, modifierObject);
                    ComposerAccess.companion.getClass();
                    ComposableFunction composableFunction = ComposerKeys.constructor;
                    // Must be matched by endNode below. A new node is created while inserting, and
                    // the existing one is reused on recomposition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composableFunction);
                    } else {
                        composer.reuseNode();
                    }
                    // These updates run in a fixed order: measure policy, locals, key hash, the
                    // onAttach init step, then the modifier.
                    ComposerProvider.update(ComposerKeys.setMeasurePolicy, composer, alignment2C);
                    ComposerProvider.update(ComposerKeys.setLocals, composer, composeKeyL);
                    ComposerProvider.update(ComposerKeys.setCompositeKeyHash, composer, Integer.valueOf(iHashCode));
                    ComposerProvider.runInit(composer, ComposerKeys.onAttach);
                    ComposerProvider.update(ComposerKeys.setModifier, composer, materializedModifier);
                    DealDestination dealDestination = this.state;
                    IconImage iconImage = dealDestination.icon;
                    long j = ((ThemeColors) composer.consume(ColorSchemeKey.colors)).primary;
                    // The size modifier makes the icon 25 on each side, and the tint comes from
                    // the colour scheme consumed through the composer.
                    IconView.render(iconImage, null, SizeModifiers.size(modifierObject, 25.0f), j, composer, 432, 0);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                NodeComposer composer2 = (NodeComposer) obj;
                if (!composer2.shouldRender(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // pickLocalizedText chooses between labelEs and labelEn, and the remaining
                // arguments are left at their defaults.
                TextLabel.render(AuthScreens.pickLocalizedText(this.state.labelEs, this.state.labelEn), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return unit;
        }
    }
}
