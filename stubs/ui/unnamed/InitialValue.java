package unnamed;

/**
 * Stand-in for a lazily made default value under the name InitialValue: a factory kept as the default font
 * holder's initial value.
 */
public final class InitialValue {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }
}
