package unnamed;

/** Stand-in for Okio's ByteString under the name ByteStringValue: the served okio.ByteString, with its cached text under the name text. */
public final class ByteStringValue extends okio.ByteString {
    public ByteStringValue(byte[] data) {
        super(data);
    }

    public String getText() {
        return utf8();
    }

    /** Keeps the decoded text, as ByteString.encodeUtf8 does. */
    public void setText(String text) {
        setUtf8$okio(text);
    }
}
