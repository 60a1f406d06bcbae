package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for com.google.firebase.FirebaseApp, with no network: initializeApp makes the default
 * app once; get(CrashlyticsComponent.class) gives the crash-reporting component.
 */
public final class FirebaseAppHandle {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public static final Object LOCK = new Object();
    public static final Map<String, FirebaseAppHandle> INSTANCES = new LinkedHashMap<>();

    public final Context applicationContext;
    private final CrashlyticsComponent crashlytics = new CrashlyticsComponent();

    private FirebaseAppHandle(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Reads no options, so it never returns null, unlike FirebaseApp.initializeApp, which gives
     * null when no default options are found in the app's resources.
     */
    public static FirebaseAppHandle initializeApp(Context context) {
        synchronized (LOCK) {
            FirebaseAppHandle app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                app = new FirebaseAppHandle(context.getApplicationContext());
                INSTANCES.put(DEFAULT_APP_NAME, app);
            }
            return app;
        }
    }

    public static FirebaseAppHandle getInstance() {
        synchronized (LOCK) {
            FirebaseAppHandle app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }

    public Object get(Class<?> component) {
        return component == CrashlyticsComponent.class ? crashlytics : null;
    }
}
