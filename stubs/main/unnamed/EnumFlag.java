package unnamed;

/** Stand-in for kotlinx.serialization's SerialKind under the name EnumFlag: the ENUM kind. */
public final class EnumFlag {
    public static final EnumFlag ENUM = new EnumFlag("ENUM");

    private final String name;

    private EnumFlag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
