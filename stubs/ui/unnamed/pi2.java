package unnamed;

/** Stand-in for a restart lambda's parameter value under the short name pi2: a thin type. */
public interface pi2 {
}
