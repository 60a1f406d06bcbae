package unnamed;

/** Stand-in for a releasable resource under the name Releasable: release(). */
public interface Releasable {
    void release();
}
