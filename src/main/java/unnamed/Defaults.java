package unnamed;

public abstract class Defaults {

    /**
     * Shared default storage created with zero as its argument.
     */
    public static final ObjectHashStorage defaultInstance = new ObjectHashStorage(0);
    /** The one instance DefaultsHolder hands out. */
    public static final Defaults INSTANCE = new Defaults() {
    };
    /** WorkManager's Data log tag, read under this name. */
    public static final String TAG = WorkLogger.tagWithPrefix("Data");

}
