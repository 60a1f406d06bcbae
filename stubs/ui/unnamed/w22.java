package unnamed;

/**
 * Stand-in for Compose's LazyLayoutAnimateScrollScope under the short name w22 (a lazy list's scroll
 * as the animated scroll to an item drives it): a scrollBy, b the item's position, c/e the last and
 * first visible index, f snapToItem; b is the scroll scope it scrolls with. Nothing is laid out
 * here, so scrolling consumes nothing and every item is at 0.
 */
public abstract class w22 {
    public w22 b;

    protected w22() {
        this.b = this;
    }

    public float a(float delta) {
        return 0.0f;
    }

    public int b(int index) {
        return 0;
    }

    public int c() {
        return 0;
    }

    public int e() {
        return 0;
    }

    public void f(int index) {
    }
}
