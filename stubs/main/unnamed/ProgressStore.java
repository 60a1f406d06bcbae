package unnamed;

/** Stand-in for androidx.work.impl.model.WorkProgressDao: the progress table's DAO over its database. */
public final class ProgressStore {
    public final DeferredHolder database;

    public ProgressStore(DeferredHolder database) {
        this.database = database;
    }
}
