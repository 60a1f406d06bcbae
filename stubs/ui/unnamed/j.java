package unnamed;

/** Stand-in for the alignment lambda given to Arrangement.spacedBy under the name j: a thin type over AlignmentSpec. */
public class j extends AlignmentSpec {
    /** Merged helper: throws UnsupportedOperationException with the message. */
    public static void j(String message) {
        throw new UnsupportedOperationException(message);
    }

    public j(int kind) {
        super(kind);
    }

    /** Merged helper: throws IllegalArgumentException with the message. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
