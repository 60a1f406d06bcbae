package unnamed;

/** Stand-in for a resolved service value under the name WheelState: a thin type. */
public interface WheelState {
}
