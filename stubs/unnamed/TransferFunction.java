package unnamed;

/** Stands in for Compose graphics' colour-space DoubleFunction: a transfer curve. */
public interface TransferFunction {
    double convert(double value);
}
