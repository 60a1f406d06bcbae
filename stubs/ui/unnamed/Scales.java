package unnamed;

/** Stand-in for Compose UI's ContentScale under the name Scales: CROP (see ImageScaling). */
public final class Scales {
    public static final Object CROP = ImageScaling.contentScale;

    private Scales() {
    }
}
