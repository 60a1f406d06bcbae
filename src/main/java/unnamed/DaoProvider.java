/*
 * Builds one data-access object on demand for a shared database, choosing the class from the
 * integer stored at construction. Each invoke call constructs a fresh instance around the same
 * database, so a caller that wants reuse must cache the result itself.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoProvider
implements ComposeLambda {
    public final int index;
    public final WorkDatabase_Impl database;

    public DaoProvider(WorkDatabase_Impl workDatabase_Impl, int n) {
        this.index = n;
        this.database = workDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        WorkDatabase_Impl workDatabase_Impl = this.database;
        // Indices 0 to 5 map to the six listed classes. Any other value, including a negative one,
        // falls through to BuyerDao_Impl.
        switch (n) {
            case 0: {
                return new AccountDao_Impl(workDatabase_Impl);
            }
            case 1: {
                return new ListingDao_Impl(workDatabase_Impl);
            }
            case 2: {
                return new ChatDao_Impl(workDatabase_Impl);
            }
            case 3: {
                return new CartDao_Impl(workDatabase_Impl);
            }
            case 4: {
                return new ResourceHolder_Impl(workDatabase_Impl);
            }
            case 5: {
                return new NotificationDao_Impl(workDatabase_Impl);
            }
        }
        return new BuyerDao_Impl(workDatabase_Impl);
    }
}
