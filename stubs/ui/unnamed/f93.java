package unnamed;

/** Stand-in for Compose UI's semantics Role (Role(0) = Button, 1 = Checkbox, 2 = Switch, 3 = RadioButton, 4 = Tab, 5 = Image ...) under the name f93; stubs.ui.Roles reads it. */
public class f93 {
    public final int value;

    public f93(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f93 && ((f93) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
