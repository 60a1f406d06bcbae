package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose's platform typeface creation under the name TypefaceFactory: a family name (or default) at a weight, italic for style 1. */
public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static Typeface create(String familyName, FaceWeight weight, int style) {
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        // Needs API 28; before that, Compose maps the weight to a style.
        return Typeface.create(base, weight.value, style == 1);
    }
}
