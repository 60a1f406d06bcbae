package unnamed;

/** Stand-in for protobuf-lite's ExtensionRegistryLite under the name ExtensionLookup (ProtoSchema uses it only as a type). */
public interface ExtensionLookup {
}
