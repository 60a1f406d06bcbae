package unnamed;

/** Stand-in for Compose UI's semantics Role under the name RoleValue: a thin type over f93. */
public class RoleValue extends ControlRole {
    /** The role a semantics converter starts from: Button. */
    public static final RoleValue defaultRole = new RoleValue(0);

    public RoleValue(int value) {
        super(value);
    }
}
