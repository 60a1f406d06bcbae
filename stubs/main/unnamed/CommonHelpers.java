package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.belreza.app.R;

/**
 * Stand-in for a merged static holder: gms Tasks.forException (a task failed with the exception)
 * and androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (the owner tagged on the view or
 * its nearest ancestor).
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static PendingTask forException(Exception e) {
        PendingTask task = new PendingTask();
        task.trySetException(e);
        return task;
    }

    public static SavedStateOwner findSavedStateRegistryOwner(View view) {
        View level = view;
        while (level != null) {
            Object tag = level.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateOwner) {
                return (SavedStateOwner) tag;
            }
            ViewParent parent = ViewTreeParents.parentOf(level);
            level = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
