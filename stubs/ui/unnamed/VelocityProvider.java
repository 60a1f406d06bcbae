package unnamed;

/** Stand-in for Compose's velocity tracker as the fling reads it: the current packed velocity. */
public interface VelocityProvider {
    long getVelocity();
}
