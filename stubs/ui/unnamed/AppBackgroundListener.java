package unnamed;

/**
 * Stand-in for a FirebaseApp background-state listener under the name AppBackgroundListener: the app it
 * belongs to.
 */
public class AppBackgroundListener {
    public final AppRegistry app;

    public AppBackgroundListener(AppRegistry app) {
        this.app = app;
    }
}
