package unnamed;

/** Stand-in for an element that reports its type name under the name TypedElement. */
public abstract class TypedElement {
    public abstract String typeName();
}
