/*
 * Builds one ChatScreenLambda from the state, view model and index at construction. Every invoke
 * is forwarded to it, and its result is returned unchanged.
 */
package unnamed;

/** The chat (3) and category (4) panes: the first commit's ChatScreenLambda with the same captures and index. */
public final class DetailPaneContent implements w71 {
    public final ChatScreenLambda content;

    public DetailPaneContent(MainUiState state, DealsViewModel viewModel, int index) {
        this.content = new ChatScreenLambda(state, viewModel, index);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
