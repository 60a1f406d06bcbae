package unnamed;

/** Stand-in for an abstract value type of the Firebase crash-report and datatransport model (AppInfo); the subclasses hold the fields. */
public abstract class AppInfo {
}
