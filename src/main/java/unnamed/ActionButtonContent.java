/*
 * Renders an action button as a composable lambda. invoke takes a composer and change flags, then
 * builds or reuses a remembered click handler that captures the callback, the label and two text
 * states. It decides whether the button is enabled, picks compact or default colors, and passes
 * everything to CardContainer.render with the label as content. The handler is rebuilt only when
 * one of the four captured values changes or nothing is stored yet, so repeated recompositions
 * keep the same handler instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionButtonContent implements Function2 {
    public final Function1 onClick;
    public final String label;
    public final MutableState textState;
    public final MutableState errorState;
    public final boolean isBusy;
    public final boolean useCompactStyle;

    public ActionButtonContent(Function1 onClick, String label, MutableState textState, MutableState errorState, boolean isBusy, boolean useCompactStyle) {
        this.onClick = onClick;
        this.label = label;
        this.textState = textState;
        this.errorState = errorState;
        this.isBusy = isBusy;
        this.useCompactStyle = useCompactStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The body runs when the composer accepts bit 0 and the test of whether the low two bits
        // differ from 2. For example, flags of 2 give false as the second argument; otherwise it
        // skips to the group end.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Function1 onClick = this.onClick;
            String label = this.label;
            MutableState textState = this.textState;
            MutableState errorState = this.errorState;
            // The non-short-circuit | makes every changed() call run and record its value, even
            // after an earlier one reports a change.
            boolean changed = composer.changed(onClick) | composer.changed(label) | composer.changed(textState) | composer.changed(errorState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.VALUE) {
                ActionClickHandler handler = new ActionClickHandler(onClick, label, textState, errorState, 6);
                composer.updateRememberedValue(handler);
                remembered = handler;
            }
            ComposeLambda clickAction = (ComposeLambda) remembered;
            // revision and cancel requests need at least five characters of text
            boolean enabled = !isBusy && (!ArrayUtils.toSet(new String[]{"request_revision", "request_cancel"}).contains(label) || StringUtils.trim((String) textState.getValue()).toString().length() >= 5);
            ButtonColorsState colors;
            if (useCompactStyle) {
                // Each branch opens its own replace group with a distinct key, and the shared
                // endGroup after the branches closes it, so the composer can tell the two color
                // setups apart.
                composer.startReplaceGroup(1454953018);
                ButtonStyle style = BorderFactory.DEFAULT_STYLE;
                colors = BorderFactory.colors(((ColorScheme) composer.consume(ColorSchemeKey.CURRENT)).accentColor, 0L, composer, 14);
            } else {
                composer.startReplaceGroup(1454955626);
                ButtonStyle style = BorderFactory.DEFAULT_STYLE;
                colors = BorderFactory.defaultColors((ColorScheme) composer.consume(ColorSchemeKey.CURRENT));
            }
            composer.endGroup(false);
            CardContainer.render(clickAction, null, enabled, null, colors, null, null, null, ComposableLambdaFactory.create(-292467668, new LabelText(6, label), composer), composer, 805306368, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
