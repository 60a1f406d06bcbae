package unnamed;

/** Stand-in for protobuf-lite's Writer under the name ProtoWriter (ProtoSchema uses it only as a type). */
public interface ProtoWriter {
}
