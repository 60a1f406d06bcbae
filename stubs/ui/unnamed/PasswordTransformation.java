package unnamed;


/**
 * Stand-in for foundation's PasswordVisualTransformation under the name PasswordTransformation: a thin type over
 * lt2.
 */
public class PasswordTransformation extends lt2 {
    public PasswordTransformation() {
    }

    public PasswordTransformation(int defaults) {
    }
}
