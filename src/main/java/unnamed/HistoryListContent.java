/*
 * A delegating wrapper. It builds one DispatchTask from its arguments at construction and forwards
 * each list-scope call to it, returning that call's result.
 */
package unnamed;

/** The flash history's list body (index 2, the only one made): the first commit's DispatchTask kind 2 with the same captures. */
public final class HistoryListContent implements s71 {
    public final DispatchTask content;

    public HistoryListContent(MainUiState state, Object onCreateRequest, Object onOpenRequest, Object onRefresh, int index) {
        this.content = new DispatchTask(state, onCreateRequest, onOpenRequest, onRefresh, index);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
