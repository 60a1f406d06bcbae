package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

/** Stand-in for one of the Room-generated DAOs of WorkManager's database (AccountDao_Impl, built by DaoProvider): it holds the database its queries run on. */
public final class AccountDao_Impl {
    public final WorkDatabase_Impl database;

    public AccountDao_Impl(WorkDatabase_Impl database) {
        this.database = database;
    }
}
