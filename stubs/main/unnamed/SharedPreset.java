package unnamed;

/** Stand-in for an R8-merged class of shared presets under the name SharedPreset: only its kind is read. */
public final class SharedPreset {
    public final int kind;

    public SharedPreset(int kind) {
        this.kind = kind;
    }
}
