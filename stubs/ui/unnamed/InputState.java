package unnamed;

/** Stand-in for Compose's LegacyTextFieldState as the key handler holds it under the name InputState (held and handed on; nothing animates or draws here). */
public class InputState {
    public InputState() {
    }
}
