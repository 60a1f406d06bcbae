package unnamed;

/** Stand-in for Compose's PlatformFontLoader under the name AsyncLoader: loads a font face (a Typeface, or null). */
public interface AsyncLoader extends ItemOptions {
    Object load(Face face);
}
