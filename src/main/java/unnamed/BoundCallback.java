/*
 * Keeps one ContinuationDispatcher built from the captures and passes each request to it.
 */
package unnamed;

/** The deal form's submit (index 13, the only one made): the first commit's ContinuationDispatcher case 13 (create the deal, then close) with the same captures. */
public final class BoundCallback implements s71 {
    public final ContinuationDispatcher action;

    public BoundCallback(int index, Object viewModel, Object onDone) {
        this.action = new ContinuationDispatcher(index, viewModel, onDone);
    }

    @Override
    public Object invoke(Object request) {
        // Returns the dispatcher's result for request unchanged.
        return action.invoke(request);
    }
}
