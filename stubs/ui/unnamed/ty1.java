package unnamed;


/** Stand-in for foundation's KeyboardOptions under the name ty1: a thin type over KeyboardOptions. */
public class ty1 extends KeyboardConfig {
    public ty1(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
