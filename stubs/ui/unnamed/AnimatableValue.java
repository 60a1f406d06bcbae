package unnamed;

/**
 * Stand-in for a Compose state holder whose value an effect keeps in step with a parameter and
 * observes through snapshotFlow, under the name AnimatableValue: a thin type; updateValue takes the
 * new value, getValue reads the current one.
 */
public interface AnimatableValue {
    void updateValue(Object value);

    Object getValue();
}
