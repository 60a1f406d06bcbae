package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the snapshotFlow producer lambda under the name ValueReader: reads the holder's value (kind is the lambda's case). */
public final class ValueReader implements Function0<Object> {
    public final AnimatableValue holder;
    public final int kind;

    public ValueReader(AnimatableValue holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.getValue();
    }
}
