package unnamed;

/** Stand-in for Compose foundation's BoxWithConstraintsScope under the name BoxWithConstraintsScope: a thin type over xp. */
public interface BoxWithConstraintsScope extends x02 {
    /** The max width in dp. */
    float getMaxWidth();

    default float maxWidth() {
        return getMaxWidth();
    }
}
