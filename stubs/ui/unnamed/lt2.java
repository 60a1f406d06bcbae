package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for foundation's PasswordVisualTransformation under the name lt2: a field given it shows its value as
 * bullets.
 */
public class lt2 implements cc4, Material.Masking {
    public lt2() {
    }

    /** The files' form: (defaults mask), the bullet mask character left at its default. */
    public lt2(int defaults) {
    }
}
