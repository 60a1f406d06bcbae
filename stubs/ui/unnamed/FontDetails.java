package unnamed;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily under the name FontDetails: a family of faces. */
public final class FontDetails extends FontFamily {
    public final List<Object> faces;

    public FontDetails(List<Object> faces) {
        super("fonts");
        this.faces = faces;
    }
}
