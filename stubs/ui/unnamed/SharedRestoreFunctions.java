package unnamed;

/** Stand-in for runtime-saveable's autoSaver restore function under the name SharedRestoreFunctions.defaultRestore. */
public final class SharedRestoreFunctions {
    public static final RestoreFunction defaultRestore = new RestoreFunction(0);

    private SharedRestoreFunctions() {
    }
}
