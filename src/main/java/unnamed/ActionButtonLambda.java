/*
 * Renders one fixed piece of UI per instance: a button label, a row of icon, spacer and label, an
 * empty-state row or a two-line header, chosen by the constructor index each time invoke runs. The
 * caller passes a scope object (an ItemScope for cases 0 and 3, a ColumnModifier for the others),
 * the ComposeScope to emit into, and a boxed int of flags. Each branch dereferences the scope,
 * asks shouldExecute whether to emit, and either draws its content or calls skipToGroupEnd. Every
 * visible string except the literal header "Chat" goes through AuthScreens.pickLocalizedText with
 * a Spanish and an English version.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Each caseIndex selects the content of one header, empty state or button label.
public final class ActionButtonLambda implements Function3
{
        /**
         * Set once in the constructor and read on every invoke; values 0 to 28 each have their own
         * branch, and any other value, negative ones included, runs the default branch.
         */
        public final int caseIndex;

        /**
         * Stores the index without a range check, so an out-of-range index shows up only as the
         * default branch drawing the "Go back" label.
         */
        public ActionButtonLambda(final int index) {
            this.caseIndex = index;
        }

        /**
         * Each branch casts the arguments itself, so the caller must pass the scope type that
         * branch expects and an Integer as p2; a wrong type throws ClassCastException, and a null
         * p2 throws NullPointerException when it is unboxed. Every branch returns Unit.INSTANCE,
         * whether it emitted content or skipped.
         */
        @Override
        public final Object invoke(final Object p0, final Object p1, final Object p2) {
            final int caseIndex  = this.caseIndex;
            // The bare modifier that the spacer heights in cases 18 and 19 and the semantics
            // modifier in case 0 start from; the other branches do not use it.
            final ModifierObject INSTANCE = ModifierObject.INSTANCE;
            final Unit instance = Unit.INSTANCE;
            switch (caseIndex) {
                // Reached for any caseIndex not listed below; it draws the same "Volver"/"Go back"
                // label as cases 25 and 28.
                default: {
                    final ColumnModifier columnModifier = (ColumnModifier)p0;
                    final ComposeScope composeScope = (ComposeScope)p1;
                    final int n = (int) p2;
                    // getClass is called only for its effect of dereferencing the scope: a null
                    // ColumnModifier throws NullPointerException here, before anything is emitted,
                    // and the scope is not used again.
                    columnModifier.getClass();
                    // shouldExecute receives the low flag bit and whether the 0x11 bits differ
                    // from exactly 0x10. For n = 0x10, n & 0x11 is 0x10, so the arguments are 0
                    // and false; for n = 0x11 they are 1 and true; for n = 0 they are 0 and true.
                    if (composeScope.shouldExecute(n & 0x1, (n & 0x11) != 0x10)) {
                        // Only the label string and the ComposeScope vary; every other argument is
                        // zero, null or false, and the trailing 262142 is the same in every plain
                        // label in this class.
                        Text.text(AuthScreens.pickLocalizedText("Volver", "Go back"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                    }
                    else {
                        // When shouldExecute returns false, the branch emits no text and calls
                        // skipToGroupEnd on the same scope instead, then still returns Unit.
                        composeScope.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 28 draws the "Volver"/"Go back" label with the same text, arguments and
                // flag handling as the default branch and case 25; each copy is separate, so
                // editing one does not change the others.
                case 28: {
                    final ColumnModifier columnModifier30 = (ColumnModifier)p0;
                    final ComposeScope composeScope30 = (ComposeScope)p1;
                    final int n30 = (int) p2;
                    columnModifier30.getClass();
                    if (composeScope30.shouldExecute(n30 & 0x1, (n30 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Volver", "Go back"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope30, 0, 0, 262142);
                    }
                    else {
                        composeScope30.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 27 draws the "Iniciar sesión"/"Sign in" label, with the same null check,
                // flag test and skip path as every ColumnModifier branch.
                case 27: {
                    final ColumnModifier columnModifier2 = (ColumnModifier)p0;
                    final ComposeScope composeScope2 = (ComposeScope)p1;
                    final int n2 = (int) p2;
                    columnModifier2.getClass();
                    if (composeScope2.shouldExecute(n2 & 0x1, (n2 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Iniciar sesión", "Sign in"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope2, 0, 0, 262142);
                    }
                    else {
                        composeScope2.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 26 draws the "Confirmar"/"Confirm" label.
                case 26: {
                    final ColumnModifier columnModifier3 = (ColumnModifier)p0;
                    final ComposeScope composeScope3 = (ComposeScope)p1;
                    final int n3 = (int) p2;
                    columnModifier3.getClass();
                    if (composeScope3.shouldExecute(n3 & 0x1, (n3 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Confirmar", "Confirm"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope3, 0, 0, 262142);
                    }
                    else {
                        composeScope3.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 25 repeats the "Go back" label of case 28 and the default branch, so index
                // 25 and an out-of-range index look the same on screen.
                case 25: {
                    final ColumnModifier columnModifier4 = (ColumnModifier)p0;
                    final ComposeScope composeScope4 = (ComposeScope)p1;
                    final int n4 = (int) p2;
                    columnModifier4.getClass();
                    if (composeScope4.shouldExecute(n4 & 0x1, (n4 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Volver", "Go back"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope4, 0, 0, 262142);
                    }
                    else {
                        composeScope4.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 24 draws the "Abrir disputa"/"Open dispute" label.
                case 24: {
                    final ColumnModifier columnModifier5 = (ColumnModifier)p0;
                    final ComposeScope composeScope5 = (ComposeScope)p1;
                    final int n5 = (int) p2;
                    columnModifier5.getClass();
                    if (composeScope5.shouldExecute(n5 & 0x1, (n5 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Abrir disputa", "Open dispute"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope5, 0, 0, 262142);
                    }
                    else {
                        composeScope5.skipToGroupEnd();
                    }
                    return instance;
                }
                // Cases 23 and 21 both draw "Cancelar"/"Cancel" through separate but identical
                // branches.
                case 23: {
                    final ColumnModifier columnModifier6 = (ColumnModifier)p0;
                    final ComposeScope composeScope6 = (ComposeScope)p1;
                    final int n6 = (int) p2;
                    columnModifier6.getClass();
                    if (composeScope6.shouldExecute(n6 & 0x1, (n6 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Cancelar", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope6, 0, 0, 262142);
                    }
                    else {
                        composeScope6.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 22 draws the "Entregar ahora"/"Deliver now" label.
                case 22: {
                    final ColumnModifier columnModifier7 = (ColumnModifier)p0;
                    final ComposeScope composeScope7 = (ComposeScope)p1;
                    final int n7 = (int) p2;
                    columnModifier7.getClass();
                    if (composeScope7.shouldExecute(n7 & 0x1, (n7 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Entregar ahora", "Deliver now"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope7, 0, 0, 262142);
                    }
                    else {
                        composeScope7.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 21 is the second "Cancel" label, matching case 23.
                case 21: {
                    final ColumnModifier columnModifier8 = (ColumnModifier)p0;
                    final ComposeScope composeScope8 = (ComposeScope)p1;
                    final int n8 = (int) p2;
                    columnModifier8.getClass();
                    if (composeScope8.shouldExecute(n8 & 0x1, (n8 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Cancelar", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope8, 0, 0, 262142);
                    }
                    else {
                        composeScope8.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 20 draws the short "Bloquear"/"Block" label, which differs from the longer
                // "Block future purchases" text of case 7.
                case 20: {
                    final ColumnModifier columnModifier9 = (ColumnModifier)p0;
                    final ComposeScope composeScope9 = (ComposeScope)p1;
                    final int n9 = (int) p2;
                    columnModifier9.getClass();
                    if (composeScope9.shouldExecute(n9 & 0x1, (n9 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Bloquear", "Block"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope9, 0, 0, 262142);
                    }
                    else {
                        composeScope9.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 19 emits three items in order instead of a single label: the icon from
                // Icons3.chat(), a spacer 8.0f high and the "Open order chat" text, all into the
                // same scope.
                case 19: {
                    final ColumnModifier columnModifier10 = (ColumnModifier)p0;
                    final ComposeScope composeScope10 = (ComposeScope)p1;
                    final int n10 = (int) p2;
                    columnModifier10.getClass();
                    if (composeScope10.shouldExecute(n10 & 0x1, (n10 & 0x11) != 0x10)) {
                        // The icon comes from Icons3.chat() on each run, the same call that
                        // supplies the empty-state row in case 3.
                        Icon.Icon0(Icons3.chat(), null, null, 0L, composeScope10, 48, 12);
                        // The spacer modifier starts from the bare ModifierObject and sets only a
                        // height of 8.0f, which separates the icon above from the text below.
                        MathUtils.Spacer(composeScope10, SizeModifiers.height(INSTANCE, 8.0f));
                        Text.text(AuthScreens.pickLocalizedText("Abrir chat del pedido", "Open order chat"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope10, 0, 0, 262142);
                    }
                    else {
                        composeScope10.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 18 uses the same icon, spacer and text layout as case 19, but its icon is a
                // vector built from path commands and kept in a static field.
                case 18: {
                    final ColumnModifier columnModifier11 = (ColumnModifier)p0;
                    final ComposeScope composeScope11 = (ComposeScope)p1;
                    final int n11 = (int) p2;
                    columnModifier11.getClass();
                    if (composeScope11.shouldExecute(n11 & 0x1, (n11 & 0x11) != 0x10)) {
                        // Check-then-build cache: a run that finds MathUtils.cachedIcon null
                        // builds the vector and stores it, and later runs reuse the stored
                        // instance for as long as the field stays non-null.
                        ImageVector cachedIcon;
                        if ((cachedIcon = MathUtils.cachedIcon) == null) {
                            // Starts a vector named "Filled.Share" whose four size arguments are
                            // all 24.0f; the path built below is added to it before build.
                            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            // The path is filled with a SolidColor of Color.DEFAULT_COLOR.
                            final SolidColor solidColor = new SolidColor(Color.DEFAULT_COLOR);
                            final PathBuilder pathBuilder = new PathBuilder(22);
                            // The absolute moveTo sets the start point, and each relative command
                            // that follows is an offset from the current point. For example, the
                            // first curveToRelative ends at (18 − 1.96, 16.08 + 0.77) = (16.04,
                            // 16.85).
                            pathBuilder.moveTo(18.0f, 16.08f);
                            pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                            // Absolute lineTo and curveTo calls jump to fixed coordinates whatever
                            // the offsets before them, while relative calls build on the current
                            // point. The order of commands therefore fixes the outline, and
                            // reordering them moves every later relative point.
                            pathBuilder.lineTo(8.91f, 12.7f);
                            pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                            pathBuilder.quadToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                            pathBuilder.lineToRelative(7.05f, -4.11f);
                            pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                            pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.quadToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.quadToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                            pathBuilder.lineTo(8.04f, 9.81f);
                            pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                            pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                            pathBuilder.lineToRelative(7.12f, 4.16f);
                            pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                            pathBuilder.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                            pathBuilder.quadToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                            // close ends the outline as a closed subpath before the node list is
                            // handed over.
                            pathBuilder.close();
                            // The collected nodes are added to the builder together with the solid
                            // fill; the cast requires the nodes list to be an ArrayList at
                            // runtime.
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                            // The built vector is published to the static field, so later case-18
                            // runs from any ActionButtonLambda instance skip the block above.
                            cachedIcon = imageVectorBuilder.build();
                            MathUtils.cachedIcon = cachedIcon;
                        }
                        // The icon and spacer calls match case 19 except for the icon source.
                        Icon.Icon0(cachedIcon, null, null, 0L, composeScope11, 48, 12);
                        MathUtils.Spacer(composeScope11, SizeModifiers.height(INSTANCE, 8.0f));
                        // The label under the shared icon goes through the same localization call
                        // as every other label.
                        Text.text(AuthScreens.pickLocalizedText("Entregar por WhatsApp", "Deliver through WhatsApp"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope11, 0, 0, 262142);
                    }
                    else {
                        composeScope11.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 17 draws the "Continuar pedido"/"Continue order" label.
                case 17: {
                    final ColumnModifier columnModifier12 = (ColumnModifier)p0;
                    final ComposeScope composeScope12 = (ComposeScope)p1;
                    final int n12 = (int) p2;
                    columnModifier12.getClass();
                    if (composeScope12.shouldExecute(n12 & 0x1, (n12 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Continuar pedido", "Continue order"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope12, 0, 0, 262142);
                    }
                    else {
                        composeScope12.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 16 draws the "Registrar devolución"/"Record refund" label.
                case 16: {
                    final ColumnModifier columnModifier13 = (ColumnModifier)p0;
                    final ComposeScope composeScope13 = (ComposeScope)p1;
                    final int n13 = (int) p2;
                    columnModifier13.getClass();
                    if (composeScope13.shouldExecute(n13 & 0x1, (n13 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Registrar devolución", "Record refund"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope13, 0, 0, 262142);
                    }
                    else {
                        composeScope13.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 15 draws the "Reponer cuenta"/"Replace account" label.
                case 15: {
                    final ColumnModifier columnModifier14 = (ColumnModifier)p0;
                    final ComposeScope composeScope14 = (ComposeScope)p1;
                    final int n14 = (int) p2;
                    columnModifier14.getClass();
                    if (composeScope14.shouldExecute(n14 & 0x1, (n14 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Reponer cuenta", "Replace account"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope14, 0, 0, 262142);
                    }
                    else {
                        composeScope14.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 14 draws the "Proponer solución"/"Propose solution" label.
                case 14: {
                    final ColumnModifier columnModifier15 = (ColumnModifier)p0;
                    final ComposeScope composeScope15 = (ComposeScope)p1;
                    final int n15 = (int) p2;
                    columnModifier15.getClass();
                    if (composeScope15.shouldExecute(n15 & 0x1, (n15 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Proponer solución", "Propose solution"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope15, 0, 0, 262142);
                    }
                    else {
                        composeScope15.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 13 draws "Cerrar disputa"/"Close dispute", the counterpart in wording to
                // the "Open dispute" label of case 24.
                case 13: {
                    final ColumnModifier columnModifier16 = (ColumnModifier)p0;
                    final ComposeScope composeScope16 = (ComposeScope)p1;
                    final int n16 = (int) p2;
                    columnModifier16.getClass();
                    if (composeScope16.shouldExecute(n16 & 0x1, (n16 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Cerrar disputa", "Close dispute"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope16, 0, 0, 262142);
                    }
                    else {
                        composeScope16.skipToGroupEnd();
                    }
                    return instance;
                }
                // Cases 12 and 11 give the paired answers "No funciona"/"Doesn't work" and
                // "Funciona"/"It works"; only their strings differ.
                case 12: {
                    final ColumnModifier columnModifier17 = (ColumnModifier)p0;
                    final ComposeScope composeScope17 = (ComposeScope)p1;
                    final int n17 = (int) p2;
                    columnModifier17.getClass();
                    if (composeScope17.shouldExecute(n17 & 0x1, (n17 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("No funciona", "Doesn't work"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope17, 0, 0, 262142);
                    }
                    else {
                        composeScope17.skipToGroupEnd();
                    }
                    return instance;
                }
                case 11: {
                    final ColumnModifier columnModifier18 = (ColumnModifier)p0;
                    final ComposeScope composeScope18 = (ComposeScope)p1;
                    final int n18 = (int) p2;
                    columnModifier18.getClass();
                    if (composeScope18.shouldExecute(n18 & 0x1, (n18 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Funciona", "It works"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope18, 0, 0, 262142);
                    }
                    else {
                        composeScope18.skipToGroupEnd();
                    }
                    return instance;
                }
                // Cases 10 and 9 give the paired answers "No la recibí"/"Not received" and "Sí, la
                // recibí"/"Yes, received"; only their strings differ.
                case 10: {
                    final ColumnModifier columnModifier19 = (ColumnModifier)p0;
                    final ComposeScope composeScope19 = (ComposeScope)p1;
                    final int n19 = (int) p2;
                    columnModifier19.getClass();
                    if (composeScope19.shouldExecute(n19 & 0x1, (n19 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("No la recibí", "Not received"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope19, 0, 0, 262142);
                    }
                    else {
                        composeScope19.skipToGroupEnd();
                    }
                    return instance;
                }
                case 9: {
                    final ColumnModifier columnModifier20 = (ColumnModifier)p0;
                    final ComposeScope composeScope20 = (ComposeScope)p1;
                    final int n20 = (int) p2;
                    columnModifier20.getClass();
                    if (composeScope20.shouldExecute(n20 & 0x1, (n20 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Sí, la recibí", "Yes, received"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope20, 0, 0, 262142);
                    }
                    else {
                        composeScope20.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 8 draws the "Reportar"/"Report" label.
                case 8: {
                    final ColumnModifier columnModifier21 = (ColumnModifier)p0;
                    final ComposeScope composeScope21 = (ComposeScope)p1;
                    final int n21 = (int) p2;
                    columnModifier21.getClass();
                    if (composeScope21.shouldExecute(n21 & 0x1, (n21 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Reportar", "Report"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope21, 0, 0, 262142);
                    }
                    else {
                        composeScope21.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 7 draws the "Bloquear compras futuras"/"Block future purchases" label.
                case 7: {
                    final ColumnModifier columnModifier22 = (ColumnModifier)p0;
                    final ComposeScope composeScope22 = (ComposeScope)p1;
                    final int n22 = (int) p2;
                    columnModifier22.getClass();
                    if (composeScope22.shouldExecute(n22 & 0x1, (n22 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Bloquear compras futuras", "Block future purchases"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope22, 0, 0, 262142);
                    }
                    else {
                        composeScope22.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 6 draws the "Subir captura del pago"/"Upload payment screenshot" label.
                case 6: {
                    final ColumnModifier columnModifier23 = (ColumnModifier)p0;
                    final ComposeScope composeScope23 = (ComposeScope)p1;
                    final int n23 = (int) p2;
                    columnModifier23.getClass();
                    if (composeScope23.shouldExecute(n23 & 0x1, (n23 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Subir captura del pago", "Upload payment screenshot"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope23, 0, 0, 262142);
                    }
                    else {
                        composeScope23.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 5 draws the "Enviar"/"Send" label.
                case 5: {
                    final ColumnModifier columnModifier24 = (ColumnModifier)p0;
                    final ComposeScope composeScope24 = (ComposeScope)p1;
                    final int n24 = (int) p2;
                    columnModifier24.getClass();
                    if (composeScope24.shouldExecute(n24 & 0x1, (n24 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Enviar", "Send"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope24, 0, 0, 262142);
                    }
                    else {
                        composeScope24.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 4 draws the "Ver más conversaciones"/"Load more conversations" label.
                case 4: {
                    final ColumnModifier columnModifier25 = (ColumnModifier)p0;
                    final ComposeScope composeScope25 = (ComposeScope)p1;
                    final int n25 = (int) p2;
                    columnModifier25.getClass();
                    if (composeScope25.shouldExecute(n25 & 0x1, (n25 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Ver más conversaciones", "Load more conversations"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope25, 0, 0, 262142);
                    }
                    else {
                        composeScope25.skipToGroupEnd();
                    }
                    return instance;
                }
                // In case 3, p0 must be an ItemScope rather than the ColumnModifier the label
                // branches use, or the cast throws ClassCastException. The branch emits one
                // InfoRow: the chat icon, a localized title and a localized description.
                case 3: {
                    final ItemScope itemScope26 = (ItemScope)p0;
                    final ComposeScope composeScope26 = (ComposeScope)p1;
                    final int n26 = (int) p2;
                    // The same dereference-only null check as the other branches, applied here to
                    // the ItemScope.
                    itemScope26.getClass();
                    if (composeScope26.shouldExecute(n26 & 0x1, (n26 & 0x11) != 0x10)) {
                        // The title and the description are each chosen separately through
                        // pickLocalizedText; the remaining arguments are null and the fixed ints 0
                        // and 8.
                        AuthScreens.InfoRow(Icons3.chat(), AuthScreens.pickLocalizedText("No tienes conversaciones", "No conversations yet"), AuthScreens.pickLocalizedText("Cuando compres o vendas podrás coordinar cada pedido aquí.", "When you buy or sell, you can coordinate each order here."), null, composeScope26, 0, 8);
                    }
                    else {
                        composeScope26.skipToGroupEnd();
                    }
                    return instance;
                }
                // Cases 2 and 1 both draw "Reintentar"/"Retry" through separate but identical
                // branches.
                case 2: {
                    final ColumnModifier columnModifier27 = (ColumnModifier)p0;
                    final ComposeScope composeScope27 = (ComposeScope)p1;
                    final int n27 = (int) p2;
                    columnModifier27.getClass();
                    if (composeScope27.shouldExecute(n27 & 0x1, (n27 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Reintentar", "Retry"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope27, 0, 0, 262142);
                    }
                    else {
                        composeScope27.skipToGroupEnd();
                    }
                    return instance;
                }
                case 1: {
                    final ColumnModifier columnModifier28 = (ColumnModifier)p0;
                    final ComposeScope composeScope28 = (ComposeScope)p1;
                    final int n28 = (int) p2;
                    columnModifier28.getClass();
                    if (composeScope28.shouldExecute(n28 & 0x1, (n28 & 0x11) != 0x10)) {
                        Text.text(AuthScreens.pickLocalizedText("Reintentar", "Retry"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope28, 0, 0, 262142);
                    }
                    else {
                        composeScope28.skipToGroupEnd();
                    }
                    return instance;
                }
                // Case 0, the other ItemScope branch, draws a two-line header. The title is the
                // literal "Chat", which does not go through pickLocalizedText, and a localized
                // subtitle in the muted color follows it.
                case 0: {
                    final ItemScope itemScope29 = (ItemScope)p0;
                    final ComposeScope composeScope29 = (ComposeScope)p1;
                    final int n29 = (int) p2;
                    itemScope29.getClass();
                    if (composeScope29.shouldExecute(n29 & 0x1, (n29 & 0x11) != 0x10)) {
                        // One composition local is consumed twice, once for headerStyle and once
                        // for bodyStyle, so both texts follow whatever styles object the
                        // surrounding composition provides.
                        final CompositionLocal typographyKey = ColorScheme2.INSTANCE;
                        final TextStyle headerStyle = ((ButtonColors)composeScope29.consume(typographyKey)).headerStyle;
                        // Remember pattern: the stored slot value is compared with the
                        // ComposerEmpty.EMPTY marker. When it is EMPTY, a ResultMapper(21) is
                        // created and stored; later runs get that same object back rather than a
                        // new one.
                        final Object rememberedValue = composeScope29.rememberedValue();
                        final Object empty = ComposerEmpty.EMPTY;
                        Object rememberedValue2;
                        if (rememberedValue == empty) {
                            rememberedValue2 = new ResultMapper(21);
                            composeScope29.updateRememberedValue(rememberedValue2);
                        }
                        else {
                            rememberedValue2 = rememberedValue;
                        }
                        // The title modifier comes from ButtonDefaults.semantics on the bare
                        // ModifierObject, with false and the remembered mapper, so the same
                        // function instance is passed on every run. This call uses the trailing
                        // ints 6, 0 and 131068, unlike the plain labels.
                        Text.text("Chat", ButtonDefaults.semantics(INSTANCE, false, (Function1)rememberedValue2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composeScope29, 6, 0, 131068);
                        final String pickLocalizedText = AuthScreens.pickLocalizedText("Coordina cada compra y venta sin salir de Shopbay.", "Coordinate every purchase and sale without leaving Shopbay.");
                        final TextStyle bodyStyle = ((ButtonColors)composeScope29.consume(typographyKey)).bodyStyle;
                        // The subtitle passes the mutedColor of the ColorSchemeKey local as its
                        // color argument, along with the consumed bodyStyle and the trailing int
                        // 131066.
                        Text.text(pickLocalizedText, null, ((ColorScheme)composeScope29.consume(ColorSchemeKey.INSTANCE)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composeScope29, 0, 0, 131066);
                    }
                    else {
                        composeScope29.skipToGroupEnd();
                    }
                    return instance;
                }
            }
        }
}
