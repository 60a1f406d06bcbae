package unnamed;

/** Stand-in for Compose's Shape as an indicator's background takes it, under the name ShapeSpec: a thin type. */
public interface ShapeSpec {
}
