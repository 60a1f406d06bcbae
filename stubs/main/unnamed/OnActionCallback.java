package unnamed;

/** Stand-in for a library type under the name OnActionCallback: a thin type (the files use it only as a type). */
public interface OnActionCallback {
}
