package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TwoWayConverterImpl under the name ValueVectorConverter: the leaf of the converter names (see VectorConverter). */
public final class ValueVectorConverter extends VectorConverter {
    public ValueVectorConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        super(toVector, fromVector);
    }
}
