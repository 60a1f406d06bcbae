/*
 * Holds a single horizontal scale factor, set once at construction.
 */
package unnamed;

/** A text's horizontal scale as the text saver restores it (Compose's TextGeometricTransform). */
public final class TextGeometricTransform {
    public final float scaleX;

    public TextGeometricTransform(float scaleX) {
        this.scaleX = scaleX;
    }
}
