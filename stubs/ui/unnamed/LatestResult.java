package unnamed;

/** Stand-in for Compose UI's PointerInputChange (a release a press tracker consumes) under the name LatestResult. */
public interface LatestResult {
    void consume();
}
