package unnamed;

/** Stand-in for Compose UI's MeasurePolicy (a Column, Row or Box policy) under the name QualifierHolder: a thin type over stubs.ui.Policy. */
public interface QualifierHolder extends Alignment2 {
}
