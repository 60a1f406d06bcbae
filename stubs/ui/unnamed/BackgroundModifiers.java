package unnamed;

/** Stand-in for Compose foundation's BackgroundKt under the name BackgroundModifiers: a static holder over ColorFactory.background. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return ColorFactory.background(modifier, color, shape);
    }
}
