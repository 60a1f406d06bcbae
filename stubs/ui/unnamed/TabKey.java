package unnamed;


/** Stand-in for the key a tab row selects by under the name TabKey: a type. */
public interface TabKey {
}
