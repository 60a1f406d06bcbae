/*
 * Wraps an android.graphics.Path and edits it in place, keeping a Matrix, a RectF and an
 * eight-entry radius array that are created on first use and reused afterwards. Offsets and corner
 * radii arrive as longs packing two floats, x or dx in the high 32 bits and y or dy in the low 32
 * bits. Operations that take other wrappers log an error, and either do nothing or return false,
 * when given null.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path path;
    public Matrix transform;
    public RectF bounds;
    public float[] radii;

    public PathWrapper(Path path) {
        this.path = path;
    }

    /**
     * Appends src at zero offset; a null src fails the instanceof check, logs the error and leaves
     * dest unchanged.
     */
    public static void addPathTo(PathWrapper dest, PathWrapper src) {
        Path destPath = dest.path;
        if (!(src instanceof PathWrapper)) {
            DiagnosticsLogger.logError("Unable to obtain android.graphics.Path");
        } else {
            destPath.addPath(src.path, 0.0F, 0.0F);
        }
    }

    public static void setRoundRect(PathWrapper pathWrapper, RoundRect roundRect) {
        // The cached RectF and radius array are overwritten on every call, so their contents
        // reflect only the latest round rect.
        RectF rect = pathWrapper.bounds;
        if (rect == null) {
            rect = new RectF();
            pathWrapper.bounds = rect;
        }

        long topLeft = roundRect.topLeftCornerRadius;
        long topRight = roundRect.topRightCornerRadius;
        long bottomRight = roundRect.bottomRightCornerRadius;
        long bottomLeft = roundRect.bottomLeftCornerRadius;
        rect.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        float[] radii = pathWrapper.radii;
        if (radii == null) {
            radii = new float[8];
            pathWrapper.radii = radii;
        }

        // each corner radius packs x in the high 32 bits and y in the low 32 bits
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        // Example: 0x4080000041000000L unpacks to 4.0 from the high half and 8.0 from the masked
        // low half. Slots run top-left, top-right, bottom-right, bottom-left, each as x then y,
        // the order Path.addRoundRect reads.
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path target = pathWrapper.path;
        RectF boundsRect = pathWrapper.bounds;
        boundsRect.getClass();

        float[] cornerRadii = pathWrapper.radii;
        cornerRadii.getClass();
        // The round rect is appended counter-clockwise to whatever the path already holds.
        target.addRoundRect(boundsRect, cornerRadii, Path.Direction.CCW);
    }

    public final Bounds getBounds() {
        RectF current = this.bounds;
        RectF bounds;
        if (current == null) {
            bounds = new RectF();
            this.bounds = bounds;
        } else {
            bounds = current;
        }

        // Bounds are computed exactly into the cached RectF, the same object setRoundRect fills,
        // then copied into a new Bounds.
        this.path.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final boolean opCombine(PathWrapper first, PathWrapper second, int operation) {
        // Codes map 0 to DIFFERENCE, 1 to INTERSECT, 2 to UNION and 4 to REVERSE_DIFFERENCE; 3 and
        // any other value give XOR.
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : (operation == 1 ? Path.Op.INTERSECT : (operation == 4 ? Path.Op.REVERSE_DIFFERENCE : (operation == 2 ? Path.Op.UNION : Path.Op.XOR)));
        Path firstPath;
        if (first instanceof PathWrapper) {
            firstPath = first.path;
        } else {
            DiagnosticsLogger.logError("Unable to obtain android.graphics.Path");
            return false;
        }

        Path secondPath;
        if (second instanceof PathWrapper) {
            secondPath = second.path;
        } else {
            DiagnosticsLogger.logError("Unable to obtain android.graphics.Path");
            return false;
        }

        // The combined result replaces this path's contents, and the return value is Path.op's
        // success flag.
        return this.path.op(firstPath, secondPath, op);
    }

    public final void reset() {
        this.path.reset();
    }

    public final void setFillType(int fillType) {
        Path target = this.path;
        Path.FillType type;
        // Only 1 selects EVEN_ODD; every other value gives WINDING.
        if (fillType == 1) {
            type = Path.FillType.EVEN_ODD;
        } else {
            type = Path.FillType.WINDING;
        }

        target.setFillType(type);
    }

    public final void translate(long offset) {
        Matrix matrix = this.transform;
        if (matrix == null) {
            this.transform = new Matrix();
        } else {
            matrix.reset();
        }

        // The matrix holds only this call's translation, but the path itself is transformed, so
        // repeated calls add up. For example, translating by (5, 0) twice moves the path by 10 in
        // x.
        matrix = this.transform;
        matrix.getClass();
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        matrix.setTranslate(dx, dy);
        matrix = this.transform;
        matrix.getClass();
        this.path.transform(matrix);
    }
}
