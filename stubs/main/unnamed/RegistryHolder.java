package unnamed;

/** Stand-in for an owner of a registry under the name RegistryHolder: the registry and whether it is active (snapshot state). */
public class RegistryHolder {
    public final Registry registry = new Registry();
    public final StateHolder activeState = StateHolder.of(Boolean.FALSE);
}
