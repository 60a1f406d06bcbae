package unnamed;

/** Stand-in for a registration pair under the name RegistrationPair: the registry, and the task to post when a host exists. */
public class RegistrationPair {
    public Registry primary;
    public Object secondary;
}
