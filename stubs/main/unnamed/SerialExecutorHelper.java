package unnamed;

/** Stand-in for a notice section composable under the name SerialExecutorHelper: shows the notice's text. */
public final class SerialExecutorHelper {
    private SerialExecutorHelper() {
    }

    public static void runSection(Object notice, Object modifier, Object onDismiss, Object composer, int changed) {
        stubs.ui.Material.text(String.valueOf(notice), modifier, composer);
    }
}
