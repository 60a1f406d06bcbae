package unnamed;

/**
 * Stand-in for Compose UI's Painter under the name BasePainter (the base of the image loader's
 * painters). Drawing is not rebuilt here: draw() takes the alpha and colour filter the painter
 * accepts and calls onDraw, which the painters implement as a record of what they show.
 */
public abstract class BasePainter {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawTarget drawTarget);

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(TintFilter colorFilter) {
        return false;
    }

    /**
     * Size goes unused here, whereas Compose's Painter.draw insets drawing to it.
     */
    public final void draw(DrawTarget drawTarget, long size, float alpha, TintFilter colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        onDraw(drawTarget);
    }
}
