package unnamed;

/** Stand-in for protobuf-lite's LazyFieldLite under the name LazyField (the files use it only as a type). */
public interface LazyField {
}
