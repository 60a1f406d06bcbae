package unnamed;

/**
 * Stand-in for Compose's FontWeight companion under the short name g51: the top of the font-weight
 * names (g51, NullAlignment, Weights, TextWeight, AppFontWeight, FontWeights, all empty classes
 * over this one), whose leaf is the first commit's FontWeight. It holds every weight constant the
 * files read under any of those names; each is a FontWeight (equal by weight to FontWeight's own).
 */
public abstract class g51 {
    // g51's short names: n = Bold, l = SemiBold, o = Medium.
    public static final FontWeight n = new FontWeight(700);
    public static final FontWeight l = new FontWeight(600);
    public static final FontWeight o = new FontWeight(500);

    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = o;
    public static final FontWeight semiBold = l;
    public static final FontWeight bold = n;
    public static final FontWeight strong = n;
    public static final FontWeight emphasis = l;
    public static final FontWeight MEDIUM = o;
    public static final FontWeight SEMI_BOLD = l;
    public static final FontWeight BOLD = n;
    public static final FontWeight STRONG = n;
    public static final FontWeight HEADING = n;
    public static final FontWeight Weight600 = l;
    public static final FontWeight Bold = n;
    public static final FontWeight ExtraBold = new FontWeight(800);

    protected g51() {
    }
}
