/*
 * Abstract subclass of hf4 adding no members of its own.
 */
package unnamed;

public abstract class BaseScope extends hf4 {}
