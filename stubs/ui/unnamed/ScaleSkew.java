package unnamed;

/** Stand-in for Compose's TextGeometricTransform (horizontal scale and skew) under the name ScaleSkew. */
public final class ScaleSkew {
    public final float scaleX;
    public final float skewX;

    public ScaleSkew(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
