package unnamed;

/** Stand-in for Compose UI's semantics Role under the name SemanticRole: a thin type over f93. */
public class SemanticRole extends SemanticsRole {
    public SemanticRole(int value) {
        super(value);
    }
}
