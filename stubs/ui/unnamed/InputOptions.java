package unnamed;


/**
 * Stand-in for foundation's KeyboardOptions under the name InputOptions: a thin type over KeyboardOptions, the
 * leaf of its names.
 */
public class InputOptions extends ty1 {
    public InputOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
