package unnamed;

/** Stand-in for coil's FileImageSource: a file, the file system it is on, its disk cache key and what closes it. */
public final class FileImageSource {
    public final Object file;
    public final FileSystemAccess fileSystem;
    public final String diskCacheKey;
    public final AutoCloseable closeable;

    public FileImageSource(Object file, FileSystemAccess fileSystem, String diskCacheKey, AutoCloseable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }
}
