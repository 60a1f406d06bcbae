package unnamed;

/**
 * Stand-in for androidx.sqlite's connection under the name Scope (its compileStatement): a thin
 * type over DbConnection, compileStatement being prepare.
 */
public interface Scope extends DbConnection {
    default SqlStatement compileStatement(String sql) {
        return prepare(sql);
    }
}
