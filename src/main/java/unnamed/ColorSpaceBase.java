/*
 * Base for color spaces identified by a name, a packed model value and an id. Subclasses supply
 * conversion, luminance, component ranges and packing. This class checks the name and id and bases
 * equality, hashing and text form on those three values.
 */
package unnamed;

public abstract class ColorSpaceBase {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceBase(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        // Fields are set before validation. An empty name is rejected, and a null name fails on
        // length() with NullPointerException.
        if (name.length() == 0) {
            Preconditions.throwIllegalArgument("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // Accepted ids run from -1 to 63 inclusive, so -1 passes and 64 throws.
        if (id < -1 || id > 63) {
            Preconditions.throwIllegalArgument("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float computeLuminance(float x, float y, float z);

    public abstract long convertTo(float x, float y, float z, float alpha, ColorSpaceBase destination);

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public boolean isWideGamut() {
        return false;
    }

    public abstract long packRgb(float r, float g, float b);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, so instances of two different subclasses are
        // never equal.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ColorSpaceBase that = (ColorSpaceBase) other;
        return this.id == that.id && this.name.equals(that.name) && ColorModels.modelEquals(this.model, that.model);
    }

    @Override
    public int hashCode() {
        return ComposerUpdater.hashWith(this.model, this.name.hashCode() * 31, 31) + this.id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.name);
        sb.append(" (id=");
        sb.append(this.id);
        sb.append(", model=");
        sb.append((Object) ColorModels.modelName(this.model));
        sb.append(')');
        return sb.toString();
    }
}
