package unnamed;

/** Stand-in for a menu row's receiver value under the name ButtonState: its label (the row's text). */
public final class ButtonState {
    public final String label;

    public ButtonState(String label) {
        this.label = label;
    }
}
