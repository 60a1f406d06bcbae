package unnamed;

/** Stand-in for runtime-saveable's autoSaver save function under the name SharedSaveFunctions.defaultSave. */
public final class SharedSaveFunctions {
    public static final SaveFunction defaultSave = new SaveFunction(0);

    private SharedSaveFunctions() {
    }
}
