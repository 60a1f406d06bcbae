package unnamed;

/** Stand-in for a dialog handle a navigator returns under the name DialogHandle: a thin type. */
public interface DialogHandle {
}
