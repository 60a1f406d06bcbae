/*
 * Reads one of an owner's two metric values as a float, picking by index. Index 0 reads the
 * primary metric; every other index reads the secondary one.
 */
package unnamed;

public final class MetricState implements ComposeLambda {
	public final int index;

	public final MetricOwner owner;

	public MetricState(MetricOwner metricOwner, int index) {
		this.index = index;
		this.owner = metricOwner;
	}

	@Override
	public final Object compute() {
		int value;
		switch (index) {
			case 0:
				value = owner.metrics.primary.getIntValue();
				break;
			default:
				value = owner.metrics.secondary.getIntValue();
				break;
		}
		// The int metric is widened to float and boxed.
		return (float) value;
	}
}
