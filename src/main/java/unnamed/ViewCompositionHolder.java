/*
 * Looks up the CompositionContext stored as a view tag under
 * R.id.androidx_compose_ui_view_composition_context. It returns null when the tag is absent or
 * holds another type. A shared TableStorage is created when the class loads.
 */
package unnamed;

import android.view.View;

import com.belreza.app.R;

public abstract class ViewCompositionHolder {
    public static final TableStorage holder;

    static {
        long[] emptyGroup = CompositionIds.EMPTY_GROUP;
        holder = new TableStorage();
    }

    public static final CompositionContext getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof CompositionContext) {
            return (CompositionContext) tag;
        }
        return null;
    }
}
