/*
 * Writes a Blob's two byte arrays, the clear one and the encrypted one, into an EncoderSink under
 * two fixed field keys, through one shared instance.
 */
package unnamed;

import java.io.IOException;

public final class BlobEncoder implements FieldEncoder {
    public static final BlobEncoder INSTANCE = new BlobEncoder();
    public static final FieldKey clearBlobKey = FieldKey.of("clearBlob");
    public static final FieldKey encryptedBlobKey = FieldKey.of("encryptedBlob");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be a Blob and the context an EncoderSink, or the casts throw. The clear
        // blob is always added before the encrypted one.
        BlobData blobData = (BlobData) value;
        EncoderSink encoderSink = (EncoderSink) context;
        byte[] clearBlob = ((Blob) blobData).clearBlob;
        encoderSink.add(BlobEncoder.clearBlobKey, clearBlob);
        byte[] encryptedBlob = ((Blob) blobData).encryptedBlob;
        encoderSink.add(encryptedBlobKey, encryptedBlob);
    }
}
