package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose's ItemFoundInScroll (ends an animated scroll once the item is visible). */
public final class hw1 extends CancellationException {
    public final int itemOffset;
    public final ib previousAnimation;

    public hw1(int itemOffset, ib previousAnimation) {
        super("item found");
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
