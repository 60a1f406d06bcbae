package unnamed;

/** Stand-in for Compose's VectorizedAnimationSpec under the short name ka4. */
public interface ka4 {
}
