package unnamed;


/** Stand-in for foundation's KeyboardOptions under the name KeyboardConfig: a thin type over KeyboardOptions. */
public class KeyboardConfig extends KeyboardOptionsSpec {
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
