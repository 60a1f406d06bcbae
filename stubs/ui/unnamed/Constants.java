package unnamed;

/** Stand-in for Compose's fling decay constants under the name Constants: the deceleration rate ln(0.78)/ln(0.9). */
public final class Constants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final double DECAY_FACTOR = decelerationRate;

    private Constants() {
    }
}
