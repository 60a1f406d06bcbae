package unnamed;

/** Stand-in for a press or release event under the name GestureEvent: a thin type. */
public interface GestureEvent {
}
