/*
 * Listener extension that receives tick callbacks carrying a duration in milliseconds.
 */
package unnamed;

public interface TickListener extends BaseListener {
    void onTick(long durationMillis);
}
