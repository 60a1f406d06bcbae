package unnamed;

/** Stand-in for a service value under the name ServiceContext: a thin type. */
public interface ServiceContext {
}
