package unnamed;

/** Stand-in for Compose's Shape interface under the short name rl3 (every shape is a RoundedCornerShape). */
public interface rl3 {
}
