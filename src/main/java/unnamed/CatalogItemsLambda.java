/*
 * Wraps a DispatchTask built once from the catalog, the three callbacks and the index. Every
 * invoke hands its scope to that task and returns the task's result.
 */
package unnamed;

import com.belreza.app.core.network.ChatCatalogDto;

/** The chat catalog's list content (index 6, the only one made): the first commit's DispatchTask kind 6 with the same captures. */
public final class CatalogItemsLambda implements s71 {
    public final DispatchTask content;

    public CatalogItemsLambda(ChatCatalogDto catalog, Object onShare, Object onDismiss, Object onOpen, int index) {
        this.content = new DispatchTask(catalog, onShare, onDismiss, onOpen, index);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
