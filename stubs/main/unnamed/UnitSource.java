package unnamed;

/** Stand-in for a draggable's anchors as a source read on demand under the name UnitSource. */
public interface UnitSource {
    Object read();
}
