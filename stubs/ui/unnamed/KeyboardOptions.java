package unnamed;


/**
 * Stand-in for foundation's KeyboardOptions (the keyboard type and IME action a field asks for; the files
 * construct it as (keyboardType, imeAction, defaults mask)): the one class of the keyboard-options names.
 */
public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
