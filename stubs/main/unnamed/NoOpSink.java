package unnamed;

/** Stand-in for a callback that does nothing under the name NoOpSink: the files only make and keep one. */
public final class NoOpSink {
}
