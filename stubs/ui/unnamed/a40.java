package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode interface under the name a40 (e = measure). */
public interface a40 {
    ItemSource e(bc2 scope, Lookup measurable, long constraints);
}
