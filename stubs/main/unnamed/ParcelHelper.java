package unnamed;

/** Stand-in for the gms AIDL helper class that RegisterCallbackStub initialises before reading; marker is its load marker. */
public final class ParcelHelper {
    public static final int marker = 0;

    private ParcelHelper() {
    }
}
