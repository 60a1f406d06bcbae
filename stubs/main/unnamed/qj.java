package unnamed;

/** Stand-in for the remote-config rollout assignment under its shrunk name qj: variant, parameter key and value, template version. */
public final class qj extends w90 {
    public final v90 a;
    public final String b;
    public final String c;
    public final long d;

    public qj(v90 a, String b, String c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
