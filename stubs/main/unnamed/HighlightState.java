package unnamed;

/** Stand-in for an item's highlight state under the name HighlightState: highlighted and selected flags as snapshot state. */
public class HighlightState {
    public final StateHolder highlighted = StateHolder.of(Boolean.FALSE);
    public final StateHolder selected = StateHolder.of(Boolean.FALSE);
}
