/*
 * Abstract Alignment2 base whose four intrinsic width and height queries each throw
 * IllegalStateException with the message given at construction.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedLayoutPolicy implements Alignment2 {
    /**
     * Stored as given. Each intrinsic query calls toString on it, so a null message raises
     * NullPointerException rather than the intended exception.
     */
    public final String message;

    public UnsupportedLayoutPolicy(String message) {
        this.message = message;
    }

    @Override
    public final int minIntrinsicWidth(kv1 density, List measurables, int height) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(kv1 density, List measurables, int width) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(kv1 density, List measurables, int height) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(kv1 density, List measurables, int width) {
        throw new IllegalStateException(this.message.toString());
    }
}
