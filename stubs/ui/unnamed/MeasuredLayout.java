package unnamed;

/** Stand-in for Compose UI's MeasureResult under the name MeasuredLayout: a thin type. */
public interface MeasuredLayout {
}
