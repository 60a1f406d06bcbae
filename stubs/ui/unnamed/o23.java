package unnamed;

/** Stand-in for Compose foundation's clickable/toggleable Modifier.Node under the name o23: keeps what its element sets (no node chain is run in the node tree; stubs.ui.Element records clicks). */
public class o23 extends ModifierNode {
    public boolean w;
    public Object x;
    public boolean y;
    public Object z;
    public float A;

    public o23(boolean enabled, Object source, Object state, float size) {
        this.w = enabled;
        this.x = source;
        this.z = state;
        this.A = size;
    }
}
