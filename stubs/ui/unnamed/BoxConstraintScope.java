package unnamed;

/** Stand-in for Compose foundation's BoxWithConstraintsScope under the name BoxConstraintScope: a thin type over xp. */
public interface BoxConstraintScope extends BoxWithConstraintsScope {
}
