package unnamed;

/**
 * Stand-in under the name ChangeSource for the Compose runtime's internal the composer passes along
 * with a change list and a reader (ActionRunnable's mode 7 constructor): only a parameter type.
 */
public interface ChangeSource {
}
