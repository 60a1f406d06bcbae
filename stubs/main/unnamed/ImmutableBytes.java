package unnamed;

/** Stand-in for okio's ByteString.EMPTY as Base64 initialises it: no bytes. */
public final class ImmutableBytes {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(new byte[0]);

    public final byte[] data;

    public ImmutableBytes(byte[] data) {
        this.data = data;
    }
}
