/*
 * Collects string-keyed values into a LinkedHashMap and converts them to a fixed set of supported
 * types along the way. build wraps that map in a DataMap and passes the DataMap to
 * LaunchHelper.seal before returning it. The ValueHolder constructor starts from a copy of the
 * holder's items. putAll sends each entry through put, so bulk and single inserts follow the same
 * type rules. The int constructor starts empty and chooses the map's iteration order instead.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DataBuilder {
    /**
     * put, putAll and build all use this one map, and build passes this same map object to the
     * DataMap constructor.
     */
    public final LinkedHashMap values;

    public DataBuilder(ValueHolder mutableValues) {
        Map map = mutableValues.getItems();
        // A null items map fails here with a NullPointerException, before any copy is made.
        map.getClass();
        // The builder copies the map, so later puts do not write into the holder's own map.
        this.values = new LinkedHashMap(map);
    }

    public DataMap build() {
        DataMap dataMap = new DataMap(this.values);
        LaunchHelper.seal(dataMap);
        return dataMap;
    }

    // Primitive arrays are boxed; any other type outside the supported set is reported as invalid.
    public void put(Object aValue, String key) {
        Object[] objArr;
        // A null key fails here before anything is stored.
        key.getClass();
        if (aValue != null) {
            ClassReference orCreateKotlinClass = ClassFactory.of(aValue.getClass());
            // A value whose class matches one of the listed scalar types, String, a boxed-number
            // or Boolean array, or a String array skips this block and is stored unchanged.
            if (!orCreateKotlinClass.equals(ClassFactory.of(Boolean.TYPE)) && !orCreateKotlinClass.equals(ClassFactory.of(Byte.TYPE)) && !orCreateKotlinClass.equals(ClassFactory.of(Integer.TYPE)) && !orCreateKotlinClass.equals(ClassFactory.of(Long.TYPE)) && !orCreateKotlinClass.equals(ClassFactory.of(Float.TYPE)) && !orCreateKotlinClass.equals(ClassFactory.of(Double.TYPE)) && !orCreateKotlinClass.equals(ClassFactory.of(String.class)) && !orCreateKotlinClass.equals(ClassFactory.of(Boolean[].class)) && !orCreateKotlinClass.equals(ClassFactory.of(Byte[].class)) && !orCreateKotlinClass.equals(ClassFactory.of(Integer[].class)) && !orCreateKotlinClass.equals(ClassFactory.of(Long[].class)) && !orCreateKotlinClass.equals(ClassFactory.of(Float[].class)) && !orCreateKotlinClass.equals(ClassFactory.of(Double[].class)) && !orCreateKotlinClass.equals(ClassFactory.of(String[].class))) {
                int i = 0;
                // Each primitive array is copied element by element into a new boxed array of the
                // same length, so int[]{1, 2} is stored as Integer[]{1, 2}.
                if (orCreateKotlinClass.equals(ClassFactory.of(boolean[].class))) {
                    boolean[] zArr = (boolean[]) aValue;
                    String str = Defaults.TAG;
                    Boolean[] boolArr = new Boolean[zArr.length];
                    for (int i2 = 0; i2 < zArr.length; i2++) {
                        boolArr[i2] = Boolean.valueOf(zArr[i2]);
                    }
                    objArr = boolArr;
                } else if (orCreateKotlinClass.equals(ClassFactory.of(byte[].class))) {
                    byte[] bArr = (byte[]) aValue;
                    String str2 = Defaults.TAG;
                    Byte[] bArr2 = new Byte[bArr.length];
                    for (int i3 = 0; i3 < bArr.length; i3++) {
                        bArr2[i3] = Byte.valueOf(bArr[i3]);
                    }
                    objArr = bArr2;
                } else if (orCreateKotlinClass.equals(ClassFactory.of(int[].class))) {
                    int[] iArr = (int[]) aValue;
                    String str3 = Defaults.TAG;
                    Integer[] numArr = new Integer[iArr.length];
                    for (int i4 = 0; i4 < iArr.length; i4++) {
                        numArr[i4] = Integer.valueOf(iArr[i4]);
                    }
                    objArr = numArr;
                } else if (orCreateKotlinClass.equals(ClassFactory.of(long[].class))) {
                    long[] jArr = (long[]) aValue;
                    String str4 = Defaults.TAG;
                    Long[] lArr = new Long[jArr.length];
                    for (int i5 = 0; i5 < jArr.length; i5++) {
                        lArr[i5] = Long.valueOf(jArr[i5]);
                    }
                    objArr = lArr;
                } else if (orCreateKotlinClass.equals(ClassFactory.of(float[].class))) {
                    float[] fArr = (float[]) aValue;
                    String str5 = Defaults.TAG;
                    Float[] fArr2 = new Float[fArr.length];
                    for (int i6 = 0; i6 < fArr.length; i6++) {
                        fArr2[i6] = Float.valueOf(fArr[i6]);
                    }
                    objArr = fArr2;
                } else if (orCreateKotlinClass.equals(ClassFactory.of(double[].class))) {
                    double[] dArr = (double[]) aValue;
                    String str6 = Defaults.TAG;
                    Double[] dArr2 = new Double[dArr.length];
                    while (i < dArr.length) {
                        dArr2[i] = Double.valueOf(dArr[i]);
                        i++;
                    }
                    objArr = dArr2;
                } else {
                    // Any other type, such as a List or a char[], is reported with its key, and
                    // the return means nothing is stored for that key.
                    Unreachable.reportInvalidType("Key ", key, " has invalid type ", orCreateKotlinClass);
                    return;
                }
                // The boxed copy replaces the original array, so the caller's primitive array is
                // not kept in the map.
                aValue = objArr;
            }
        } else {
            // A null value is still stored under the key, and it replaces any earlier value.
            aValue = null;
        }
        // An existing key keeps its position in insertion order and only its value is replaced; in
        // access-order mode the entry moves to the end.
        this.values.put(key, aValue);
    }

    public void putAll(HashMap map) {
        // Each value goes through put, so an unsupported value is reported and skipped while the
        // other entries are still stored. A key that is not a String throws ClassCastException at
        // the cast.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            put(entry.getValue(), key);
        }
    }

    /**
     * Kind 1 makes an access-ordered map with initial capacity 0, where each get or put moves the
     * entry to the end. Any other kind keeps plain insertion order.
     */
    public DataBuilder(int kind) {
        switch (kind) {
            case 1:
                this.values = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                this.values = new LinkedHashMap();
                return;
        }
    }
}
