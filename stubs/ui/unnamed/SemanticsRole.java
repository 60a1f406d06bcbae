package unnamed;

/** Stand-in for Compose UI's semantics Role under the name SemanticsRole: a thin type over f93. */
public class SemanticsRole extends ShapeDefinition {
    public SemanticsRole(int value) {
        super(value);
    }
}
