package unnamed;

/** Stand-in for the crash-report data model's blob value type (BlobData; Blob holds the bytes). */
public interface BlobData {
}
