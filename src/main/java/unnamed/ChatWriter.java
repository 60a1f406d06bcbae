package unnamed;

/** The message store the repository's message sync writes into (a type only: the sync's continuation keeps it). */
public interface ChatWriter {
}
