/*
 * Bundles a database holder, two maps and a list of table names. The varargs become a fixed-size
 * list backed by the passed array, so add and remove on tables throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The database's invalidation tracker: the tables it watches. */
public final class ScopeRef {
    public final DeferredHolder database;
    public final Map shadowTables;
    public final Map viewTables;
    public final List<String> tables;

    public ScopeRef(DeferredHolder database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tables = Arrays.asList(tables);
    }
}
