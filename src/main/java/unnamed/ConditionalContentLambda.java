/*
 * Composable lambda whose kind picks the behavior: kind 0 invokes the optional content and then
 * the fallback, and every other kind wraps a kind-0 copy in a remembered lambda passed to
 * ContentContainer.content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConditionalContentLambda implements Function2 {
    public final int kind;
    public final Function2 $content;
    public final ColumnContent $fallback;

    public ConditionalContentLambda(Function2 function2, ColumnContent columnContent, int i) {
        this.kind = i;
        this.$content = function2;
        this.$fallback = columnContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function2 function2 = this.$content;
        Unit unit = Unit.INSTANCE;
        ColumnContent columnContent = this.$fallback;
        int i = 0;
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        // Cast to Number, so any boxed numeric type works here.
        int iIntValue2 = ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                if (composer.P(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    if (function2 == null) {
                        composer.X(-1102039173);
                    } else {
                        composer.X(795734342);
                        function2.invoke(composer, 0);
                    }
                    composer.p(false);
                    // Runs whether or not content was null, with no null check, so kind 0 needs a
                    // non-null fallback.
                    columnContent.invoke(composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            default:
                if (composer.P(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ContentPadding paddingValues = ContentContainer.defaultPadding;
                    // i is still 0 here, so the nested lambda shares content and fallback but runs
                    // the kind-0 path.
                    ContentContainer.content(ComposableLambdaFactory.rememberLambda(-459506658, new ConditionalContentLambda(function2, columnContent, i), composer), composer, 438);
                } else {
                    composer.S();
                }
                return unit;
        }
    }
}
