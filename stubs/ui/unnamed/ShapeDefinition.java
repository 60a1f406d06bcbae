package unnamed;

/** Stand-in for Compose UI's semantics Role under the name ShapeDefinition: a thin type over f93. */
public class ShapeDefinition extends f93 {
    public ShapeDefinition(int value) {
        super(value);
    }
}
