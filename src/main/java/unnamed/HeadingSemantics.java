/*
 * Both entry points end in markItem on the scope. g calls it directly, and the five-argument
 * invoke ignores everything except the scope, so either caller gets the same heading semantics.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Semantics of a section header's title: a heading. (ValueCallback is the name the header hands it under.) */
public final class HeadingSemantics implements s71, ValueCallback {
    public final int index;

    public HeadingSemantics(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object scope) {
        ItemHelper.markItem(scope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(DragScope scope, Float from, Float to, Function1 onValue, Transition transition) {
        return g(scope);
    }
}
