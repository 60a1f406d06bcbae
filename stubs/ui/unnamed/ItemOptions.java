package unnamed;

/** Stand-in for Compose UI's PlatformFontLoader under the name ItemOptions: a type only. */
public interface ItemOptions {
}
