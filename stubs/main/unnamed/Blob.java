package unnamed;

/** Stand-in for the crash-report data model's blob: clear and encrypted bytes. */
public final class Blob implements BlobData {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    public Blob(byte[] clearBlob, byte[] encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }
}
