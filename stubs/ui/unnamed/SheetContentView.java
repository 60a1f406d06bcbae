package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for material3's ModalBottomSheet window content view under the name SheetContentView: its
 * parent composition, content and whether to compose it. A sheet shows in the main node tree here
 * (stubs.ui.Material.sheet), so no separate window composes.
 */
public final class SheetContentView {
    public final MutableState<Object> contentState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean shouldCreateComposition;
    public Object parentCompositionContext;

    public SheetContentView() {
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void createComposition() {
    }
}
