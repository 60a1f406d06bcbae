package unnamed;

/** Stand-in for a serializer's alternative-names annotation under the name NameAlias. */
public interface NameAlias {
    String[] names();
}
