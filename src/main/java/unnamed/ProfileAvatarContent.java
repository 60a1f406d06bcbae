/*
 * Supplies two pieces of profile content as a two-argument composable function, chosen by variant
 * at construction and fed a primary and a secondary string. Variant 0 draws an avatar: a remote
 * photo when primary is present, otherwise the first letter of secondary in a centered box. Any
 * other variant draws a padded row with primary as a title and secondary as muted body text. Both
 * branches cast their arguments to a Composer and an int of change flags, and they skip their
 * group when shouldExecute returns false.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileAvatarContent implements Function2 {
    public final int variant;
    /**
     * In variant 0 this is the photo source; in the row variant it is the title text.
     */
    public final String primary;
    /**
     * In variant 0 this is the name used for the initial and the photo description; in the row
     * variant it is the body text.
     */
    public final String secondary;

    public ProfileAvatarContent(int variant, String primary, String secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        ModifierObject modifierObject = ModifierObject.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Checked before the photo test, so a skipped pass emits neither avatar form.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else if (this.primary == null || StringUtils.isBlank(this.primary)) {
                    // No photo: show the first letter of the name in a centered box.
                    composer.startReplaceGroup(-549628990);
                    // The two avatar branches open replace groups with different keys, so the
                    // composer keeps the letter content and the photo content apart when primary
                    // changes.
                    ColumnSpec columnSpec = BoxPolicies.policyFor(Colors.boxCenter, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ComposeKey composeKey = composer.currentLocals();
                    ChainableModifier modifier = ClickableKt.materialize(composer, modifierObject);
                    ComposerAccess.companion.getClass();
                    ComposableFunction composableFunction = ComposerKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposerProvider.set(ComposerKeys.setPolicy, composer, columnSpec);
                    ComposerProvider.set(ComposerKeys.setLocals, composer, composeKey);
                    ComposerProvider.set(ComposerKeys.setKeyHash, composer, keyHash);
                    ComposerProvider.update(composer, ComposerKeys.applyUpdate);
                    ComposerProvider.set(ComposerKeys.setModifier, composer, modifier);
                    String str = this.secondary;
                    // "V" is kept when secondary is null or becomes empty after trimming.
                    String str2 = "V";
                    if (str != null) {
                        String trimmed = StringUtils.trim(str).toString();
                        if (trimmed != null) {
                            Character ch = trimmed.length() == 0 ? null : Character.valueOf(trimmed.charAt(0));
                            if (ch != null) {
                                String valueOf = String.valueOf(ch.charValue());
                                // Only the first trimmed character is kept, upper-cased with
                                // Locale.ROOT so the result does not depend on the device locale.
                                // For example, "  maria" gives "M".
                                str2 = valueOf.toUpperCase(Locale.ROOT);
                            }
                        }
                    }
                    // The initial is drawn in bold inside the box node.
                    Text.render(str2, null, 0L, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // end(true) closes the box node, then end(false) closes the replace group
                    // opened above.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-549918747);
                    // The content description names the person in both languages when secondary is
                    // non-null, and is null otherwise. The image fills the available size with
                    // standard alignment.
                    AsyncImageKt.render(AuthScreens.imageRequest(this.primary), this.secondary != null ? FlashRequestScreensKt.pickLocalized("Foto de ".concat(this.secondary), this.secondary.concat(" profile photo")) : null, SizeModifiers.fillMax, Alignment.standard, composer, 1573248, 4024);
                    composer.end(false);
                }
                return unit;
            default:
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The row's modifier is padded by 13 before the composer materializes it.
                    ChainableModifier padded = PaddingKt.padding(modifierObject, 13.0f);
                    RowSpec rowSpec = RowPolicies.policyFor(new BorderStroke(3.0f, true, new CornerSpec(12)), Colors.rowCenter, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compoundKey);
                    ComposeKey composeKey2 = composer2.currentLocals();
                    ChainableModifier modifier2 = ClickableKt.materialize(composer2, padded);
                    ComposerAccess.companion.getClass();
                    ComposableFunction composableFunction2 = ComposerKeys.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableFunction2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerProvider.set(ComposerKeys.setPolicy, composer2, rowSpec);
                    ComposerProvider.set(ComposerKeys.setLocals, composer2, composeKey2);
                    ComposerProvider.set(ComposerKeys.setKeyHash, composer2, keyHash2);
                    ComposerProvider.update(composer2, ComposerKeys.applyUpdate);
                    ComposerProvider.set(ComposerKeys.setModifier, composer2, modifier2);
                    LocalKey typographyKey = TypographyKey.local;
                    // Typography and colors are read from composition locals; the title uses the
                    // title style and the primary color.
                    TextStyle titleStyle = ((Typography) composer2.consume(typographyKey)).titleStyle;
                    LocalKey colorKey = ColorSchemeKey.local;
                    long titleColor = ((ColorScheme) composer2.consume(colorKey)).primary;
                    Text.render(this.primary, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    TextStyle bodyStyle = ((Typography) composer2.consume(typographyKey)).bodyStyle;
                    // The secondary line uses the body style and the muted color.
                    long bodyColor = ((ColorScheme) composer2.consume(colorKey)).muted;
                    Text.render(this.secondary, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    // Closes the row node after both texts are emitted.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
