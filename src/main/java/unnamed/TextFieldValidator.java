/*
 * Keeps only the done and go handlers given at construction, so the defaults mask is not held by
 * the object.
 */
package unnamed;

/**
 * A text field's keyboard actions (Compose's KeyboardActions): the forms pass their "done" handler
 * (onDone, called with the keyboard action scope) and leave the others at their defaults (mask 62).
 */
public final class TextFieldValidator {
    public final Object onDone;
    public final Object onGo;

    public TextFieldValidator(Object onDone, Object onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
