package unnamed;

/** Stand-in for foundation's global prefetch scheduler slot under the short name xy2: none is set here. */
public final class xy2 {
    public static vy2 a;

    private xy2() {
    }
}
