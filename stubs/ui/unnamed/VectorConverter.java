package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TwoWayConverter: the one implementation of the converter names
 * (ValueVectorConverter is the leaf below it, the one made): a value to its vector and back, under
 * both names the files use (toVector/fromVector, convertToVector/convertFromVector).
 */
public abstract class VectorConverter implements i54 {
    /** Float <-> AnimationVector1D. */
    public static final ValueVectorConverter FLOAT = new ValueVectorConverter(
            value -> new AnimationVector1D(((Number) value).floatValue()),
            vector -> ((AnimationVector1D) vector).value);

    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;
    public final Function1<Object, Object> convertToVector;
    public final SingleArgFunction convertFromVector;

    protected VectorConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
        this.convertToVector = toVector;
        this.convertFromVector = fromVector::invoke;
    }
}
