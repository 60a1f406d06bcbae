package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder: the one implementation of the path-builder names
 * (VectorPathBuilder, PathWriter, PathSketch and s93, whose short names are the same calls, are
 * classes below it). Nothing is drawn, so each call only records its command in nodes.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    /** s93's name for nodes. */
    public final ArrayList<Object> h = nodes;

    /** PathBuilder(): the int is the decompiled default-arguments mask. */
    public PathBuilder(int defaults) {
    }

    /** Where a Kotlin file reads this name as the platform's scroll config: the ViewConfiguration. */
    public android.view.ViewConfiguration getConfig() {
        return android.view.ViewConfiguration.get(stubs.ui.Platform.context);
    }

    /**
     * Commands are kept as strings of a letter and its arguments, unlike Compose's PathBuilder,
     * which keeps PathNode objects; moveTo(1f, 2f) adds "M 1.0 2.0" and close() adds "Z".
     */
    private PathBuilder add(String command, float... args) {
        StringBuilder node = new StringBuilder(command);
        for (float arg : args) {
            node.append(' ').append(arg);
        }
        nodes.add(node.toString());
        return this;
    }

    public PathBuilder close() {
        return add("Z");
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("q", dx1, dy1, dx2, dy2);
    }

    public PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return quadToRelative(dx1, dy1, dx2, dy2);
    }

    // s93's short names for the same calls.

    public PathBuilder c() {
        return close();
    }

    public PathBuilder v(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder t(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder u(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder r(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder s(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder D(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder E(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
