/*
 * Base class for link targets that carry a title. Two targets are equal only when they have
 * exactly the same runtime class and equal titles, with null equal to null. Two different
 * subclasses with the same title are therefore never equal.
 */
package unnamed;

import java.util.Objects;

/** CommandHandler's name for a flash-sale link's target: title is the request code (null: the flash sheet without one). */
public abstract class SetTitle implements DeepLinkTarget {
    public final String title;

    protected SetTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(title, ((SetTitle) other).title);
    }

    @Override
    public int hashCode() {
        // Hashes only the title, which is consistent with equals; a null title hashes to 0.
        return Objects.hashCode(title);
    }
}
