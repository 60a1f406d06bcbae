package unnamed;

/** Stand-in for the alignment lambda given to Arrangement.spacedBy under the name CommonLambda (a thin type over AlignmentSpec), with a merged helper. */
public class CommonLambda extends ArrangementAlignment {
    public CommonLambda(int kind) {
        super(kind);
    }

    /** Throws NullPointerException with the message. */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
