package unnamed;

/**
 * Stand-in for kotlin's error()/when failures under the name CommonOps, which is also an R8-merged
 * lambda class the files make with a kind (new CommonOps(12): a spacedBy arrangement's alignment,
 * which the arrangement only keeps).
 */
public final class CommonOps {
    public final int kind;

    public CommonOps(int kind) {
        this.kind = kind;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
