package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePolicy under the name Alignment2: the interface every measure
 * policy name extends. Nothing is measured in the node tree, so the intrinsic sizes are 0 unless
 * a policy says otherwise.
 */
public interface Alignment2 {
    /**
     * Every intrinsic size is 0 here, whereas Compose's MeasurePolicy defaults find it by
     * measuring the children.
     */
    default int minIntrinsicWidth(kv1 scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(kv1 scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(kv1 scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(kv1 scope, List measurables, int width) {
        return 0;
    }
}
