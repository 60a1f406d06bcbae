package unnamed;

/** Stand-in for protobuf-lite's MessageLite under the name ProtoMessage (ProtoSchema uses it only as a type). */
public interface ProtoMessage {
}
