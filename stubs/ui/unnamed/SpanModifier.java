package unnamed;

/** Stand-in for the span-applying text layout helper under the name SpanModifier: host resolves typefaces. */
public final class SpanModifier {
    public final Object host;

    public SpanModifier(Object host) {
        this.host = host;
    }
}
