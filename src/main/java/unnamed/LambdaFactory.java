/*
 * Builds each saved field's starting state by index. Index 18 starts with null, 19 with
 * "inmediata", and every other index, including unlisted ones, with an empty string.
 */
package unnamed;

/**
 * Initial values of the PIN publishing form's saved fields, by index: 15 the category search, 16 the
 * stock quantity, 17 the extra notes, 20 the price, 21 and 22 the PIN amount and its repetition,
 * 23 the gift-card detail, 24 the "other" category name, 25 the manual delivery hours (all empty);
 * 18 the chosen category (none); 19 the delivery mode (immediate).
 */
public final class LambdaFactory implements ComposeLambda {
    public final int index;

    public LambdaFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 18:
                return StateFactory.mutableStateOf(null);
            case 19:
                // The mode is kept as this literal, which other code compares against; e.g.
                // LimitSection shows the codes field only when the mode equals "inmediata".
                return StateFactory.mutableStateOf("inmediata");
            default:
                return StateFactory.mutableStateOf("");
        }
    }
}
