package unnamed;

/**
 * Stand-in for Compose UI's LookaheadDelegate as the alignment code reads it (an interface, so the
 * first commit's MeasuredLine, which the files use as one, can be it through its base): its
 * alignment lines - nothing is laid out in lookahead here, so none.
 */
public interface LookaheadDelegate {
    KeyIntMap alignmentLines = new KeyIntMap();
}
