package unnamed;

/** Stand-in for Compose's Shape under the name UiShape: a thin type over rl3 (every shape is a RoundedCornerShape). */
public interface UiShape extends rl3 {
}
