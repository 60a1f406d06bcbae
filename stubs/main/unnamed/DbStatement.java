package unnamed;

/** Stand-in for androidx.sqlite's SQLiteStatement as a connection prepares it (the app's SqlStatement). */
public interface DbStatement extends SqlStatement {
}
