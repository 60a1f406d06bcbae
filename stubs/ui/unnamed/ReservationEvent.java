package unnamed;

/** Stand-in for foundation's AnchoredDragScope under the name ReservationEvent: dragTo. */
public interface ReservationEvent {
    void dragTo(float newOffset, float lastKnownVelocity);
}
