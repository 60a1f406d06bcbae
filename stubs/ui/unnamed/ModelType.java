package unnamed;

/** Stand-in for a view model class value as a factory parameter under the name ModelType: a thin type. */
public interface ModelType {
}
