package unnamed;

/** Stand-in for a captured Offset variable (packed x and y float bits) under the name AnimatedFloat: the value a fling writes back. */
public interface AnimatedFloat {
    long getAnimatedValue();

    void setAnimatedValue(long value);
}
