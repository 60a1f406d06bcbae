/*
 * Supplies the concrete pieces the database base class asks for: an invalidation tracker over
 * "cached_payloads" with no shadow or view tables, an AppDatabaseOpenDelegate for opening, and no
 * auto migrations or required specs. The DAO is created on the first dao() call through a
 * synchronized lazy value, and the same holder serves later calls.
 */
package com.belreza.app.core.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.CachedPayloadDao;
import unnamed.KotlinClasses;
import unnamed.LazyInitializer;
import unnamed.OpenDelegate;
import unnamed.ScopeRef;
import unnamed.SynchronizedLazyValue;
import unnamed.TypeConverterList;

public final class AppDatabase_Impl extends AppDatabase {
    public final SynchronizedLazyValue daoLazy;

    public AppDatabase_Impl() {
        // The initializer gets this database, so the DAO it builds is tied to this instance.
        LazyInitializer initializer = new LazyInitializer(3, this);
        daoLazy = new SynchronizedLazyValue(initializer);
    }

    @Override
    public final ScopeRef createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        return new ScopeRef(this, shadowTables, viewTables, "cached_payloads");
    }

    @Override
    public final OpenDelegate createOpenHelper() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final CachedPayloadDao dao() {
        return (CachedPayloadDao) this.daoLazy.getValue();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList<>();
    }

    @Override
    public final LinkedHashMap getTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // The DAO class is listed with an empty converter list.
        linkedHashMap.put(KotlinClasses.get(CachedPayloadDao.class), TypeConverterList.EMPTY);
        return linkedHashMap;
    }
}
