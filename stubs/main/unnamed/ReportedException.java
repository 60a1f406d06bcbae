package unnamed;

/** Stand-in for an unchecked exception carrying a message under the name ReportedException. */
public final class ReportedException extends RuntimeException {
    public ReportedException(String message) {
        super(message);
    }
}
