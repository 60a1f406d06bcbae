package unnamed;

/** Stand-in for okio's FileSystem as coil's image sources hold it. */
public interface FileSystemAccess {
}
