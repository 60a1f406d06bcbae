package unnamed;

/** Stand-in for the Firebase sessions state holder whose field ActivityCallbacks reads first (g: the sessions generation, 0 here). */
public final class ReportState {
    public static int g;

    private ReportState() {
    }
}
