package unnamed;

/** Stand-in for Placeholder's library base under the name PlaceholderBase (nothing of it is called). */
public abstract class PlaceholderBase {
}
