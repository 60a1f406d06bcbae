/*
 * Abstract subtype of v73 that declares no members of its own.
 */
package unnamed;

public abstract class ElementBase extends v73 {}
