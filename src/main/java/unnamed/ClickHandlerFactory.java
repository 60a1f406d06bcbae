/*
 * Supplies a new state holding false each time it is called.
 */
package unnamed;

/** Initial value of a chat message's saved flag (whether its original text is shown instead of the translation): no. */
public final class ClickHandlerFactory implements ComposeLambda {
    public final int index;

    public ClickHandlerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Each call returns a separate state object.
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
