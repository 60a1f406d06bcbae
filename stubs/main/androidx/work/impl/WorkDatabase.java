package androidx.work.impl;

import java.util.concurrent.Callable;

import unnamed.DeferredHolder;
import unnamed.ProgressStore;
import unnamed.WorkSpecDao;

/**
 * Stand-in for androidx.work.impl.WorkDatabase: the library's Room database (its DAOs and
 * transactions; b, p and l are the shrunk names of begin, mark successful and end). The work the
 * app enqueues is kept by unnamed.WorkManagerHandle, in memory; this database is what the
 * library's own classes in the app reach.
 */
public abstract class WorkDatabase extends DeferredHolder {
    public abstract WorkSpecDao workSpecDao();

    public abstract ProgressStore workProgressDao();

    public final WorkSpecDao w() {
        return workSpecDao();
    }

    public final ProgressStore v() {
        return workProgressDao();
    }

    public final void b() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    public final <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }
}
