package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend lambda a task runner starts in its child scope under the name ScopedBlockLambda: it runs the block there. */
public final class ScopedBlockLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Function2<Object, Object, Object> block;
    public final int kind;

    public ScopedBlockLambda(Object owner, Function2<Object, Object, Object> block, Object completion, int kind) {
        this.owner = owner;
        this.block = block;
        this.kind = kind;
    }

    /** (scope, continuation): the block in its Java form. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
