package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.belreza.app.R;

/** Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get: the lifecycle owner tagged on the view or its nearest ancestor. */
public final class ViewTreeHelpers {
    private ViewTreeHelpers() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        View level = view;
        while (level != null) {
            Object tag = level.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = ViewTreeParents.parentOf(level);
            level = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
