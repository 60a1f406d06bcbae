package unnamed;

/** Stand-in for a type SerializerRegistry registers an encoder for, under the name PrimaryType (used only as a class key). */
public interface PrimaryType {
}
