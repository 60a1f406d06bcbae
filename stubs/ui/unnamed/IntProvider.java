package unnamed;

/** Stand-in for the Compose runtime's IntState under the name IntProvider: h() is its int value; a thin type over StateHolder. */
public interface IntProvider {
    int h();
}
