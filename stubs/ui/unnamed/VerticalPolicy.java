package unnamed;

/** Stand-in for Compose UI's MeasurePolicy (a Column, Row or Box policy) under the name VerticalPolicy: a thin type over stubs.ui.Policy. */
public interface VerticalPolicy extends Alignment2 {
}
