/*
 * Holds one build constant; the private constructor prevents instances.
 */
package unnamed;

/** The app client's configuration as the root screen reads it: the version code of this build (2.0.19). */
public final class ClientConfig {
    public static final int version = 20019;

    private ClientConfig() {
    }
}
