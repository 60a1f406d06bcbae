package unnamed;

/** Stand-in for Crashlytics' UserMetadata as its write task reads it: the file store and the user id reference. */
public final class MetadataStore {
    public final Object files;
    public final Object userIdRef;

    public MetadataStore(Object files, Object userIdRef) {
        this.files = files;
        this.userIdRef = userIdRef;
    }
}
