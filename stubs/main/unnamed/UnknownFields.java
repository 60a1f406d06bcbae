package unnamed;

/** Stand-in for protobuf-lite's UnknownFieldSetLite under the name UnknownFields: count entries of tag and value. */
public final class UnknownFields {
    public int count;
    public int[] tags = new int[0];
    public Object[] values = new Object[0];
}
