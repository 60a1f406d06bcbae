/*
 * Declares one dispatch callback that receives an event payload.
 */
package unnamed;

public abstract interface EventHandler extends BaseEventInterface {
    public abstract void dispatch(final EventPayload payload);
}
