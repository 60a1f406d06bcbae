package unnamed;

/** Stand-in for a pull-to-refresh state under the short name p23: a is the animated distance (a FloatFlow). */
public class p23 {
    public final FloatFlow a;

    public p23(FloatFlow a) {
        this.a = a;
    }
}
