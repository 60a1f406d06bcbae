/*
 * Adapts a PageContentBinder to this one-argument callback. The binder is built once from the
 * constructor's arguments, and each invoke forwards the scope and returns the binder's result.
 */
package unnamed;

import java.util.ArrayList;

/** The flash feed's list body (index 2, the only one made): the first commit's PageContentBinder kind 2 with the same captures. */
public final class FeedListContent implements s71 {
    public final PageContentBinder content;

    public FeedListContent(MainUiState state, ArrayList openRequests, Object onCreateRequest, Object onRefresh, Object onOpenRequest, int index) {
        this.content = new PageContentBinder(state, openRequests, onCreateRequest, onRefresh, onOpenRequest, index);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
