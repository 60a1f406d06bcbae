package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for a Transition's TransitionAnimationState as the item animations read it (under the name ItemAnimation). */
public final class ItemAnimation {
    public TargetAnimation spec;
    public final MutableState<Object> valueState;
    public AnimatedTransition finishedState = new AnimatedTransition();
    public boolean restart;
    public boolean finished = true;
    public long startTime;

    public ItemAnimation(TargetAnimation spec, Object initialValue) {
        this.spec = spec;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
