package unnamed;

/**
 * Stand-in for Compose UI's MeasureScope under the name MeasureScope: a thin type (the files only cast to
 * it).
 */
public interface MeasureScope {
}
