/*
 * Launching and unregistering both go through the registry under this key.
 */
package unnamed;

/** Stand-in for androidx.activity.result.ActivityResultLauncher: launches its key's contract through the registry. */
public final class RegisteredLauncher {
    public final d10 registry;
    public final String key;
    public final l2 contract;

    public RegisteredLauncher(d10 registry, String key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = (l2) contract;
    }

    public final void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public final void unregister() {
        registry.e(key);
    }
}
