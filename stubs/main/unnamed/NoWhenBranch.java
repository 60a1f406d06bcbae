package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException throw under the name NoWhenBranch. */
public final class NoWhenBranch {
    private NoWhenBranch() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
