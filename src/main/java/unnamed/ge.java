/*
 * Converts Java arrays of component class a to and from JSON arrays, handing each element to the
 * element adapter wrapped in b.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class ge extends j54 {
    public static final fe c = new fe();
    public final ma2 b;
    public final Class a;

    public ge(gb1 jsonCodec, j54 typeAdapter, Class cls) {
        this.b = new ma2(jsonCodec, typeAdapter, cls);
        this.a = cls;
    }

    @Override
    public final Object a(vx1 jsonReader) {
        // When e0() reports 9, a0 consumes that token and the result is a null array rather than
        // an empty one.
        if (jsonReader.e0() == 9) {
            jsonReader.a0();
            return null;
        }
        ArrayList arrayList = new ArrayList();
        jsonReader.b();
        // Elements are collected into a list first because the length is unknown until s() closes
        // the array.
        while (jsonReader.D()) {
            arrayList.add(((j54) this.b.c).a(jsonReader));
        }
        jsonReader.s();
        int size = arrayList.size();
        if (!this.a.isPrimitive()) {
            return arrayList.toArray((Object[]) Array.newInstance(this.a, size));
        }
        // Primitive component types need element-wise copying
        Object newInstance = Array.newInstance(this.a, size);
        for (int i = 0; i < size; i++) {
            // Array.set unboxes each element, so a null element for a primitive component type
            // throws IllegalArgumentException.
            Array.set(newInstance, i, arrayList.get(i));
        }
        return newInstance;
    }

    @Override
    public final void b(xx1 jsonWriter, Object obj) {
        // A null array is written with D() instead of an empty array.
        if (obj == null) {
            jsonWriter.D();
            return;
        }
        jsonWriter.g();
        int length = Array.getLength(obj);
        for (int i = 0; i < length; i++) {
            this.b.b(jsonWriter, Array.get(obj, i));
        }
        jsonWriter.s();
    }
}
