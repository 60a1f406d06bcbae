package unnamed;

/** Stand-in for kotlin's Ref.FloatRef under the name ScrollProgress: a thin type over FloatHolder. */
public interface ScrollProgress {
}
