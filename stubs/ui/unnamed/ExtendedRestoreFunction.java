package unnamed;

/** Stand-in for runtime-saveable's Saver restore lambdas under the name ExtendedRestoreFunction: a thin type over RestoreFunction. */
public class ExtendedRestoreFunction extends RestoreFunction {
    public ExtendedRestoreFunction(int kind) {
        super(kind);
    }
}
