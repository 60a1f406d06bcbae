package unnamed;

/** Stand-in for the gms listener holder whose listener gets each status a call reports. */
public final class LoaderListener {
    public final Listener listener;

    public LoaderListener(Listener listener) {
        this.listener = listener;
    }
}
