package unnamed;

/** Stand-in for a coroutine context element under the name ElementHolder: a thin type. */
public interface ElementHolder {
}
