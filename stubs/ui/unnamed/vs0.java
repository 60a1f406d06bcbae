package unnamed;

/** Stand-in for Compose's EnterExitTransitionKt under the short name vs0: a expandVertically, b fadeIn, c fadeOut, d shrinkVertically. */
public final class vs0 {
    private vs0() {
    }

    /**
     * spec and alignment are ignored, and only the transition's name is kept.
     */
    public static at0 a(Object spec, Object alignment, int defaults) {
        return new at0("expandVertically");
    }

    public static at0 b(Object spec, int defaults) {
        return new at0("fadeIn");
    }

    public static at0 c(Object spec, int defaults) {
        return new at0("fadeOut");
    }

    public static at0 d(Object spec, Object alignment, int defaults) {
        return new at0("shrinkVertically");
    }
}
