package unnamed;

import java.util.List;

/**
 * Stand-in under the name EmailChangeLambda for two lambda classes the files make with it: a list
 * selection callback (list, onChange, value) and the text classifier's menu filler (g(menu)), which
 * adds nothing here (no text is classified).
 */
public final class EmailChangeLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public EmailChangeLambda(List<?> list, kotlin.jvm.functions.Function1<?, ?> onChange, Long value, int variant) {
        this.first = list;
        this.second = onChange;
        this.third = value;
        this.variant = variant;
    }

    public EmailChangeLambda(rz3 holder, Object scope, android.content.Context context, int variant) {
        this.first = holder;
        this.second = scope;
        this.third = context;
        this.variant = variant;
    }

    public void g(ux3 menu) {
    }
}
