package unnamed;

/** Stand-in for Compose UI's MeasurePolicy (a Column, Row or Box policy) under the name da3: a thin type over stubs.ui.Policy. */
public interface da3 extends Alignment2 {
}
