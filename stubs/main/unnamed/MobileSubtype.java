package unnamed;

/** Stand-in for the datatransport model's NetworkConnectionInfo.MobileSubtype. */
public enum MobileSubtype {
    /**
     * Only three of the library enum's subtypes exist here, while the library also lists the older
     * radio types.
     */
    UNKNOWN_MOBILE_SUBTYPE,
    LTE,
    NR
}
