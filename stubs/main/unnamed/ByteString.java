package unnamed;

import java.util.Arrays;

/** Stand-in for protobuf-lite's ByteString under the name ByteString: immutable bytes, equal by content; EMPTY has none. */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        // The hash values differ from protobuf's own, which seeds with the length.
        return Arrays.hashCode(bytes);
    }
}
