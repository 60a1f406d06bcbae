package unnamed;

/** Stand-in for an (Offset) -> Unit press callback under the name PositionListener. */
public interface PositionListener {
    void onPosition(long position);
}
