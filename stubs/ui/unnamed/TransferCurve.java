package unnamed;

/** Stand-in for Compose's DoubleFunction transfer curve of an RGB colour space (apply: encoded to linear). */
public interface TransferCurve {
    double apply(double value);
}
