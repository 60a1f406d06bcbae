package unnamed;

/** Stand-in for a node that takes pending input or a loaded entry under the name InputTarget (nothing changes here). */
public class InputTarget {
    public InputTarget() {
    }

    public boolean acceptInput(Object input) {
        return false;
    }

    public boolean acceptEntry(Object entry) {
        return false;
    }
}
