package unnamed;

/** Stand-in for com.google.android.datatransport.runtime.time.Clock under its shrunk name cy. */
public interface cy {
    long getTime();
}
