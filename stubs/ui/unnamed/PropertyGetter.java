package unnamed;

/** Stand-in for Compose's Animatable under the name PropertyGetter: a thin type over FloatFlow (the first commit's Animatable). */
public class PropertyGetter extends FloatFlow {
    public PropertyGetter(Object initialValue, VectorConverter typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
