package unnamed;

/** Stand-in for androidx.tracing's section names: at most 127 characters, as android.os.Trace requires. */
public final class TraceNames {
    private TraceNames() {
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
