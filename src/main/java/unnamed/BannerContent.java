/*
 * A composable lambda that draws a banner container: a 14-unit corner spec, a background color
 * read from the current color scheme, and BannerBody as its content. The index, title and state
 * are captured at construction and handed to BannerBody on every invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class BannerContent implements Function3 {
    public final int index;
    public final MutableState state;
    public final String title;

    public BannerContent(int index, MutableState mutableState, String str) {
        this.index = index;
        this.title = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // The composer decides whether to run this body from the change flags. For example, flags
        // of 16 give (16 & 17) == 16, so the second argument is false; if the composer then
        // declines, skipToGroupEnd keeps the previously emitted output.
        if (composer.shouldRecompose(flags & 1, (flags & 17) != 16)) {
            DividerSpec cornerSpec = DimensionSpec.of(14.0f);
            long background = ((ColorScheme) composer.consume(ColorSchemeKey.localColorScheme)).background;
            int i = this.index;
            String str = this.title;
            MutableState mutableState = this.state;
            // The content lambda is registered under a fixed key so the composer can match it
            // across recompositions.
            DividerComposable.render(null, cornerSpec, background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(483634598, new BannerBody(i, mutableState, str), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
