/*
 * Adapts ContentComposables.Content to a two-argument function. invoke takes the Composer and an
 * Integer, unboxes the Integer and ignores its value, then calls Content with the captured flag,
 * modifier, style, label and handler plus a flag value converted from a fixed constant.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda extends LambdaImpl implements Function2 {
    public final Boolean flag;
    public final Modifier modifier;
    public final ContentStyle style;
    public final String label;
    public final ChatDismissHandler handler;

    public ContentLambda(Boolean bool, Modifier modifier, ContentStyle contentStyle, String str, ChatDismissHandler chatDismissHandler, int i) {
        super(2);
        this.flag = bool;
        this.modifier = modifier;
        this.style = contentStyle;
        this.label = str;
        this.handler = chatDismissHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int integer = ParamConverter.convert(24577);
        ContentComposables.Content(flag, modifier, style, label, handler, composer, integer);
        return Unit.INSTANCE;
    }
}
