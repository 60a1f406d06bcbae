package unnamed;


/** Stand-in for Material3's DraggableAnchors under the name AnchorMap: which sheet values the sheet can rest at. */
public class AnchorMap {
    /** The anchors, by sheet value, under the two names the files read. */
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> positions = map;

    /** hasAnchor(value). */
    public Boolean hasAnchor(Object value) {
        return map.containsKey(value);
    }
}
