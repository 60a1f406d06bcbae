package unnamed;

/** Stand-in for a scaling layout node under the name ScaleNode: its layout's anchor position (NaN until placed). */
public class ScaleNode {
    public final Layout layout = new Layout();

    public static final class Layout {
        public final Anchor anchor = new Anchor();
    }

    public static final class Anchor {
        public float position = Float.NaN;

        public float position() {
            return position;
        }
    }
}
