/*
 * Contract that resolves a ServiceHandle for a Class and reports whether that Class is registered.
 */
package unnamed;

public interface ServiceRegistry {
    ServiceHandle resolve(Class type);
    boolean isRegistered(Class type);
}
