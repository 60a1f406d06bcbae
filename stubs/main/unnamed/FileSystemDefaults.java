package unnamed;

/** Stand-in for okio's FileSystem.SYSTEM: the device's own files. */
public final class FileSystemDefaults {
    /**
     * An empty object, unlike okio's FileSystem.SYSTEM, which works on the device's files.
     */
    public static final FileSystemAccess system = new FileSystemAccess() {
    };

    private FileSystemDefaults() {
    }
}
