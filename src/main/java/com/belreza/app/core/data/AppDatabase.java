package com.belreza.app.core.data;

import unnamed.CachedPayloadDao;
import unnamed.DeferredHolder;
import unnamed.SchemaMigration;

public abstract class AppDatabase extends DeferredHolder {

    /** The schema version the database file is opened at. */
    public static final int VERSION = 2;

    /**
     * Migration from schema 1 to 2; keep it registered when building the database.
     */
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2, 10);

    public abstract CachedPayloadDao dao();
}
