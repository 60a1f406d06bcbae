package unnamed;

/** Stand-in for a writer of spacing values by key under the name SpacingWriter. */
public interface SpacingWriter {
    void write(Object key, int value);
}
