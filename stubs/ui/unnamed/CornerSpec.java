package unnamed;

/** Stand-in for the alignment lambda given to Arrangement.spacedBy under the name CornerSpec: a thin type over AlignmentSpec. */
public class CornerSpec extends j {
    /** Merged helper: throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public CornerSpec(int kind) {
        super(kind);
    }
}
