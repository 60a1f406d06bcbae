/*
 * Immutable holder of a version number, a byte payload and a compressed flag; the array is stored
 * as passed, not copied.
 */
package unnamed;

public final class EncodedPayload {
    public final int version;
    public final byte[] payload;
    public final boolean compressed;

    public EncodedPayload(int version, byte[] payload, boolean compressed) {
        this.version = version;
        this.payload = payload;
        this.compressed = compressed;
    }
}
