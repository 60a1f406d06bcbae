/*
 * Pairs a fixed boolean with an atomic pending-value slot that starts null and an offset animation
 * starting at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AnimatedToggleState {
    public final boolean believed;
    public final AtomicReference pendingValue = new AtomicReference<>(null);
    public final Animatable offsetAnimation;

    public AnimatedToggleState(boolean z) {
        this.offsetAnimation = new Animatable(0.0f);
        this.believed = z;
    }
}
