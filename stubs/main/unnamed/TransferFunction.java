package unnamed;

/** Stand-in for a color-space transfer function under the name TransferFunction: transfer(x). */
public interface TransferFunction {
    double transfer(double x);
}
