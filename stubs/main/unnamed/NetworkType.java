package unnamed;

/** Stand-in for the datatransport model's NetworkConnectionInfo.NetworkType (the ones Android reports). */
public enum NetworkType {
    MOBILE,
    WIFI,
    NONE
}
