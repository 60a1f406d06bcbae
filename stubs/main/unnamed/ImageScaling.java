package unnamed;

/** Stand-in for the ContentScale values the image composables are given (how the image fills its box; nothing is drawn here). */
public final class ImageScaling {
    public static final String contentScale = "Crop";
    public static final String DEFAULT = "Fit";

    private ImageScaling() {
    }
}
