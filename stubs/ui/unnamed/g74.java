package unnamed;

/**
 * Stand-in for Material3's Typography under its short name g74: the lowest typography name in the
 * theme chain (see Typography); the colour-scheme names continue below it (see ColorScheme).
 */
public class g74 extends TextStyles {
    public g74() {
    }

    /** Typography(...) with every style left at its default (the nulls and the mask say so). */
    public g74(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int defaults) {
    }
}
