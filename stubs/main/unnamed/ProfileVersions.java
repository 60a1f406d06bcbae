package unnamed;

/** Stand-in for androidx.profileinstaller's ProfileVersion under the name ProfileVersions: the profile format versions by SDK (V015_S for 31 and up, V010_P for 29 and 30). */
public final class ProfileVersions {
    public static final byte[] SDK_31_PLUS = {'0', '1', '5', 0};
    public static final byte[] SDK_29_30 = {'0', '1', '0', 0};

    private ProfileVersions() {
    }
}
