package unnamed;

/** Stand-in for androidx.work.NetworkType: the network a request needs before it runs. */
public enum RequiredNetwork {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED
}
