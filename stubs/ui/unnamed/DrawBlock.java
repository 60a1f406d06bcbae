package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a draw-behind block under the name DrawBlock: runs the drawing function it wraps on the draw scope. */
public final class DrawBlock implements Function1<Object, Object> {
    public final int caseId;
    public final Function1<Object, Object> draw;

    @SuppressWarnings("unchecked")
    public DrawBlock(int caseId, Function1 draw) {
        this.caseId = caseId;
        this.draw = draw;
    }

    @Override
    public Object invoke(Object scope) {
        return draw.invoke(scope);
    }
}
