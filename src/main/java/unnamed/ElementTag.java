/*
 * Marker interface that adds no members to Tagged.
 */
package unnamed;

public interface ElementTag extends Tagged {
}
