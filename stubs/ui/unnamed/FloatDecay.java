package unnamed;

/** Stand-in for Compose's FloatDecayAnimationSpec as the fling code reads it: valueFor(offset). */
public interface FloatDecay extends LongTransform {
    float valueFor(float offset);
}
