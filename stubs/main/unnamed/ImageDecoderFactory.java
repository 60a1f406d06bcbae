package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Stand-in for coil's ImageDecoderDecoder.Factory: decodes fetched bytes with android.graphics.ImageDecoder. */
public final class ImageDecoderFactory {
    /** The decoded bitmap, or null where ImageDecoder can't read the bytes. */
    public Bitmap decode(byte[] bytes) {
        try {
            return ImageDecoder.decodeBitmap(ImageDecoder.createSource(ByteBuffer.wrap(bytes)));
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
