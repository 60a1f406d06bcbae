package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the name ChatDismissHandler: a thin type over stubs.ui.LambdaBridge. */
public class ChatDismissHandler extends ComposableLambdaHolder {
    public ChatDismissHandler(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
