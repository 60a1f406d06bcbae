/*
 * A draw callback with an empty body: it returns Unit without touching the draw scope.
 */
package unnamed;

import kotlin.Unit;

/** A text field cursor's draw step (index 8): the node tree draws nothing, so it only lets the content draw. */
public final class ComposeLambdaCallback implements s71 {
    public final Object animation;
    public final Object mapping;
    public final Object layout;
    public final Object state;
    public final Object value;
    public final int index;

    /**
     * Stores five values and an index without checking or casting them.
     */
    public ComposeLambdaCallback(Object animation, Object mapping, Object layout, Object state, Object value, int index) {
        this.animation = animation;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
        this.value = value;
        this.index = index;
    }

    /**
     * With no drawing, the scope is left as the caller handed it.
     */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
