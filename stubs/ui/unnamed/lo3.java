package unnamed;

/** Stand-in for material3's SnackbarVisuals under the shrunk name lo3: the message a snackbar shows. */
public final class lo3 {
    public final String message;

    public lo3(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
