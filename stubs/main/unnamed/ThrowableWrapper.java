package unnamed;

/** Stand-in for the crash-report model's exception type (ThrowableData holds its fields). */
public abstract class ThrowableWrapper {
}
