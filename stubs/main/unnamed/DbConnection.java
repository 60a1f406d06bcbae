package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection under the name DbConnection: prepare gives a statement. */
public interface DbConnection {
    DbStatement prepare(String sql);
}
