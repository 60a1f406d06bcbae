package unnamed;

/** Stand-in for Compose UI's MeasurePolicy (a Column, Row or Box policy) under the name MeasurePolicy: a thin type over stubs.ui.Policy. */
public interface MeasurePolicy extends Alignment2 {
}
