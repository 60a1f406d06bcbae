package unnamed;

/** Stand-in for Compose's ContentDrawScope wrapper under the name ContentDrawer: context is the scope drawn into. */
public final class ContentDrawer {
    public final DrawTarget context;

    public ContentDrawer(DrawTarget context) {
        this.context = context;
    }

    public void drawContent() {
        context.drawContent();
    }
}
