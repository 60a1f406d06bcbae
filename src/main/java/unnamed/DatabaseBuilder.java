/*
 * Collects a version and migration steps. build then loads the class named after the database
 * class with "_Impl" appended and creates it through its no-argument constructor. Finally it hands
 * the context, file name, version and migrations to init. setVersion and addMigrations must be
 * called before build for the database to see them.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds a database class's generated implementation (Name_Impl) over a named SQLite file. */
public final class DatabaseBuilder {
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;
    private final List<SchemaMigration> migrations = new ArrayList<>();
    /**
     * Stays 1 when setVersion is never called.
     */
    private int version = 1;

    public DatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public DatabaseBuilder addMigrations(SchemaMigration... steps) {
        // Steps keep the order they were given in across calls, and duplicates are not removed.
        Collections.addAll(migrations, steps);
        return this;
    }

    public Object build() {
        DeferredHolder database;
        try {
            // For a class a.b.AppDb this loads a.b.AppDb_Impl. A missing class, a missing
            // no-argument constructor or a constructor that throws all end up as the
            // IllegalStateException below.
            database = (DeferredHolder) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + databaseClass.getName(), e);
        }
        database.init(context, name, version, migrations);
        return database;
    }
}
