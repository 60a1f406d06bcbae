package unnamed;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under the name ResultLauncher: the leaf of the launcher names. */
public final class ResultLauncher extends PickerLauncher implements OrderDetailHandler {
    ResultLauncher(d10 registry) {
        super(registry);
    }
}
