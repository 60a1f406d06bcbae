package unnamed;

/** Stand-in for Compose UI's semantics Role under the name ControlRole: a thin type over f93. */
public class ControlRole extends SemanticRole {
    public ControlRole(int value) {
        super(value);
    }
}
