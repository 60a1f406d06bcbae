package unnamed;

/** Stand-in for foundation's SnapPosition under the name SnapPosition: a thin type (pages show whole here). */
public interface SnapPosition {
}
