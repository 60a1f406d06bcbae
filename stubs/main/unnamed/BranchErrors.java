package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException throw under the name BranchErrors. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
