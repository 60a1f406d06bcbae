/*
 * Holds a scope builder and a listener beside an abstract describe method.
 */
package unnamed;

public abstract class EventData {
    public ScopeBuilder scope;
    public Action listener;

    public abstract String describe();
}
