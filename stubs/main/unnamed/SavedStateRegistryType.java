package unnamed;

/** Stand-in for androidx.savedstate.SavedStateRegistry as its controller attaches it. */
public class SavedStateRegistryType {
    public boolean attached;

    public void performAttach() {
        // Takes no lifecycle and never throws on a second attach, unlike androidx's registry.
        attached = true;
    }
}
