package unnamed;

/** Stand-in for Compose's SpanStyle under the name SpanStyleValue: a thin type (FontSpanStyle is one). */
public interface SpanStyleValue {
}
