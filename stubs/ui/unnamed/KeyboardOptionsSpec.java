package unnamed;


/** Stand-in for foundation's KeyboardOptions under the name KeyboardOptionsSpec: a thin type over KeyboardOptions. */
public class KeyboardOptionsSpec extends KeyboardOptions {
    public KeyboardOptionsSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
