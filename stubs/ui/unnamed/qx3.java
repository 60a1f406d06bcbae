package unnamed;

/** Stand-in for Compose's TextAlign type under the short name qx3 (TextAlignment is one). */
public interface qx3 {
}
