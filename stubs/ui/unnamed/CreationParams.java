package unnamed;

/**
 * Stand-in for lifecycle's CreationExtras as a factory parameter under the name CreationParams: a thin
 * type.
 */
public interface CreationParams {
}
