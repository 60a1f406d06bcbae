package unnamed;

/** Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: collection can be switched on; nothing is reported anywhere. */
public final class CrashlyticsComponent {
    public boolean collectionEnabled;

    public final void activate() {
        collectionEnabled = true;
    }
}
