package unnamed;

/** Stand-in for androidx.work.Data as the progress updater handles it (the values are DataMap). */
public interface Data {
}
