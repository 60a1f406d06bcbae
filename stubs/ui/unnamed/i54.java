package unnamed;

/** Stand-in for Compose's TwoWayConverter interface under the short name i54 (every VectorConverter is one). */
public interface i54 {
}
