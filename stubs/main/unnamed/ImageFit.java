package unnamed;

/** Stand-in for ContentScale.Crop as ImagePreview is given it (nothing is drawn here). */
public final class ImageFit {
    public static final String CROP = ImageScaling.contentScale;

    private ImageFit() {
    }
}
