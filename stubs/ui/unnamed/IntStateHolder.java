package unnamed;


/**
 * Stand-in for the Compose runtime's IntState under the name IntStateHolder (provide() is its value), as a lazy
 * list's scroll position hands it out.
 */
public interface IntStateHolder {
    int provide();
}
