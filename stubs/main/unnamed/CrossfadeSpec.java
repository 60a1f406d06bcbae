package unnamed;

/** Stand-in for coil's CrossfadeTransition.Factory settings (kind 3: the default duration); nothing is drawn here. */
public final class CrossfadeSpec {
    public final int kind;

    public CrossfadeSpec(int kind) {
        this.kind = kind;
    }
}
