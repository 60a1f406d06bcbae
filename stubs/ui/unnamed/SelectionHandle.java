package unnamed;

/** Stand-in for Compose's Handle (selection handle kind) under the name SelectionHandle (held and handed on; nothing animates or draws here). */
public class SelectionHandle {
    public SelectionHandle() {
    }
}
