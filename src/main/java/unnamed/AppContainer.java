/*
 * Builds the app's shared services once from the application object and exposes them as final
 * fields. The construction order matters. The FlagsProvider comes first because both the API
 * client and the repository take it. The database is configured with its version and migration
 * before the repository wraps it. The GoogleAuthRepository receives the finished repository, so it
 * must be created last.
 */
package unnamed;

import com.belreza.app.BelrezaApplication;
import com.belreza.app.core.data.AppDatabase;
import com.belreza.app.core.network.ApiClient;
import com.belreza.app.core.network.NetworkMonitor;

/** Simple service locator for the app's shared services. */
public final class AppContainer {
    public final AppRepository dataRepository;
    public final NetworkMonitor networkMonitor;
    public final FlagsProvider tokenStore;
    public final GoogleAuthRepository syncManager;

    public AppContainer(BelrezaApplication app) {
        FlagsProvider tokenStore2 = new FlagsProvider(app);
        this.tokenStore = tokenStore2;
        DatabaseBuilder databaseBuilder =
            Factories.databaseBuilder(app.getApplicationContext(), AppDatabase.class, "belreza.db");
        databaseBuilder.setVersion(AppDatabase.VERSION);
        databaseBuilder.addMigrations(AppDatabase.MIGRATION_1_2);
        // build() returns a general type, so the cast to AppDatabase relies on the builder having
        // been created for AppDatabase.class two steps above.
        AppDatabase db = (AppDatabase) databaseBuilder.build();
        ApiClient apiClient = new ApiClient(app, tokenStore2);
        this.dataRepository = new AppRepository(app, apiClient, tokenStore2, db);
        this.networkMonitor = new NetworkMonitor(app);
        this.syncManager = new GoogleAuthRepository(app, dataRepository);
    }
}
