package unnamed;

/** Stand-in for a key value under the name ContentKey: a thin type over ContentKeys.DEFAULT (read and not used). */
public interface ContentKey {
}
