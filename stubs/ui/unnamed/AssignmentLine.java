package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's Icon under the name AssignmentLine: a static holder over stubs.ui.Material. */
public final class AssignmentLine {
    private AssignmentLine() {
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, Object tint,
            Object composer, Object changed, Object defaults) {
        // Material3's Icon draws with tint, but this stub ignores it.
        Material.picture("icon", imageVector, contentDescription, modifier, composer);
    }
}
