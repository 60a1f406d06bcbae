package unnamed;

/** Stand-in for a component registrar value under the name Registrar: a thin type. */
public interface Registrar {
}
