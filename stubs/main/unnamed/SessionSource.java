package unnamed;

/** Stand-in for kotlinx's Job (as a cancellation's job) under the name SessionSource: a thin type over the real interface. */
public interface SessionSource {
}
