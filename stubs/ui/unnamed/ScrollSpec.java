package unnamed;

/**
 * Stand-in for foundation's BringIntoViewSpec under the name ScrollSpec: how far to scroll to bring an
 * item into view.
 */
public interface ScrollSpec {
    Object Companion = new Object();

    float calculateScrollDistance(float offset, float size, float containerSize);
}
