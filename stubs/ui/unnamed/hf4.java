package unnamed;

/** Stand-in for the Material icon getters under the short name hf4: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public class hf4 {
    /** The first commit's BaseScope extends this name. */
    protected hf4() {
    }

    public static er o() {
        return ImageVector.placeholder("AutoMirrored.Filled.ArrowBack");
    }

    public static er p() {
        return ImageVector.placeholder("Filled.Refresh");
    }

    public static er q() {
        return ImageVector.placeholder("Filled.Bolt");
    }
}
