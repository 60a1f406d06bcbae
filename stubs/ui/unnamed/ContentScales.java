package unnamed;

/** Stand-in for Compose UI's ContentScale under the name ContentScales: standard is the default, Fit (see ImageScaling). */
public final class ContentScales {
    public static final Object standard = ImageScaling.DEFAULT;

    private ContentScales() {
    }
}
