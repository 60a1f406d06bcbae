package unnamed;

/** Stand-in for a type SerializerRegistry registers an encoder for, under the name SecondaryType (used only as a class key). */
public interface SecondaryType {
}
