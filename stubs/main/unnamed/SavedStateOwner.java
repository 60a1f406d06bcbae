package unnamed;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner: a lifecycle owner. */
public interface SavedStateOwner extends LifecycleOwner {
}
