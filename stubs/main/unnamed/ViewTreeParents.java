package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for androidx.core.viewtree's getParentOrViewTreeDisjointParent: the view's parent. */
public final class ViewTreeParents {
    private ViewTreeParents() {
    }

    public static ViewParent parentOf(View view) {
        // Only the direct parent is returned; androidx.core also reads the disjoint-parent tag
        // when the parent is null.
        return view.getParent();
    }
}
