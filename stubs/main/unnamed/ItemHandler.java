package unnamed;

/** Stand-in for the handler each received event item is launched to under the name ItemHandler: a suspending call in its Java form. */
public interface ItemHandler {
    Object handle(Object item, Object continuation);
}
