/*
 * Abstract subclass of Icons3 that declares no members of its own.
 */
package unnamed;

public abstract class LazyLayoutBase extends Icons3 {
}
