package unnamed;

/** Stand-in for the Compose runtime's IntState under the name us2: h() is its int value; a thin type over StateHolder. */
public interface us2 {
    int h();
}
