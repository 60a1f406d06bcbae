package unnamed;

/** Stand-in for the implementation VersionedImplHolder picks by SDK level, under the name VersionedImpl (the files use it only as a type). */
public interface VersionedImpl {
}
