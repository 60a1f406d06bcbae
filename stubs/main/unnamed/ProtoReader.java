package unnamed;

/** Stand-in for protobuf-lite's Reader under the name ProtoReader (ProtoSchema uses it only as a type). */
public interface ProtoReader {
}
