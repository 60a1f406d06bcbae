package unnamed;

/** Stand-in for runtime-saveable's Saver save lambdas under the name ExtendedSaveFunction: a thin type over SaveFunction. */
public class ExtendedSaveFunction extends SaveFunction {
    public ExtendedSaveFunction(int kind) {
        super(kind);
    }
}
