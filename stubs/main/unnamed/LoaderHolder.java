package unnamed;

/** Stand-in for Compose's font loader state under the name LoaderHolder: the typeface cache and the scope async loads run in. */
public class LoaderHolder {
    public final Cache cache = new Cache();
    public Object scope;
}
