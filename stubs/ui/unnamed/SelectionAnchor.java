package unnamed;

/** Stand-in for Compose's Selection.AnchorInfo under the name SelectionAnchor (held and handed on; nothing animates or draws here). */
public class SelectionAnchor {
    public SelectionAnchor() {
    }
}
