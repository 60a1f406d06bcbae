package unnamed;

/** Stand-in for a text renderer under the name TextRenderer: its state (cast by the files). */
public final class TextRenderer {
    public final Object state = new RenderState();

    public TextRenderer() {
    }
}
