/*
 * Abstract base type that adds no members to what Icons3 provides.
 */
package unnamed;

public abstract class BaseScreen extends Icons3 {
}
