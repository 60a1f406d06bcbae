package unnamed;

/** Stand-in for Compose's Brush as drawn fills are given (drawOutline's brush) under the name Fill. */
public class Fill {
    public Fill() {
    }
}
