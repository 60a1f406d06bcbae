/*
 * Enum of three input modes that declares only its constants and an empty private constructor.
 */
package unnamed;

public enum UserInputMode {
    Default,
    UserInput,
    PreventUserInput;

    private UserInputMode() {
    }
}
