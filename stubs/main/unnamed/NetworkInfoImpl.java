package unnamed;

/** Stand-in for the datatransport model's network connection info: network type and mobile subtype. */
public final class NetworkInfoImpl extends NetworkInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkInfoImpl(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
