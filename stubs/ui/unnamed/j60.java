package unnamed;

/** Stand-in for Compose UI's ContentScale under the short name j60: b is Crop (see ImageScaling). */
public final class j60 {
    public static final Object b = ImageScaling.contentScale;

    private j60() {
    }
}
