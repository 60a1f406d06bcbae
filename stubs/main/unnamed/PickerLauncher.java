package unnamed;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under the name PickerLauncher: a thin class over ActivityLauncher. */
public class PickerLauncher extends ActivityLauncher {
    protected PickerLauncher(d10 registry) {
        super(registry);
    }
}
