package unnamed;

/** Stand-in for a modifier element made from one lambda (draw or layout callback) under the name LambdaModifier: a plain element (nothing is drawn or measured here). */
public class LambdaModifier extends stubs.ui.Element {
    public final Object block;

    public LambdaModifier(Object block) {
        this.block = block;
        this.name = "lambda";
    }
}
