package unnamed;

/**
 * Stand-in for a layout's motion property scope under the name PropertyScope: the laid-out size
 * (packed, width in the high half) and the motion properties set by key (see MotionProps).
 */
public interface PropertyScope {
    PackedSize layoutSize();

    void set(String key, int value);

    void set(String key, float value);
}
