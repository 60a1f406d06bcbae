package unnamed;

/** Stand-in for an abstract value type of the Firebase crash-report and datatransport model (RolloutsInfo); the subclasses hold the fields. */
public abstract class RolloutsInfo {
}
