/*
 * Abstract base with no members of its own, extending AbstractParcelable.
 */
package unnamed;

public abstract class BaseOrderSection extends AbstractParcelable {
}
