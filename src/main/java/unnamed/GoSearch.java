/*
 * Holds DefaultTarget's single instance under the name CommandHandler uses.
 */
package unnamed;

/** CommandHandler's name for DefaultTarget (to Explore). */
public final class GoSearch {
    public static final DefaultTarget INSTANCE = DefaultTarget.a;

    private GoSearch() {
    }
}
