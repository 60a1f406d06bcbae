package unnamed;

/**
 * Stand-in for Compose's FontFamily: only told apart by name, nothing is drawn. It sits below
 * FontStyleValue, the name the font resolver gives a request's family. The families made are f41
 * (Default, Monospace; i is f41's short name for Monospace) and the kinds FontDetails,
 * NamedFontFamily, DefaultFontFamily.
 */
public abstract class FontFamily extends FontStyleValue {
    public static final f41 Default = new f41("default");
    public static final f41 Monospace = new f41("monospace");
    public static final f41 i = Monospace;

    public final String name;

    protected FontFamily(String name) {
        super(0);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
