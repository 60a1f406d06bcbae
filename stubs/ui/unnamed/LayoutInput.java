package unnamed;

/** Stand-in for a layout input value under the name LayoutInput: a thin type. */
public interface LayoutInput {
}
