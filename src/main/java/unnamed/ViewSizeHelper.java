/*
 * Holds text auto-size settings for a SizedTextView. The sizes start at -1, mode 0 and an empty
 * preset list. distinctPositive normalises a preset array into sorted, unique, positive values.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class ViewSizeHelper {
    public final Context context;
    public int sizeMode = 0;
    public float minTextSize = -1.0f;
    public float maxTextSize = -1.0f;
    public float stepSize = -1.0f;
    /**
     * Empty until presets are supplied.
     */
    public int[] presetSizes = new int[0];
    public boolean autoSizeEnabled = false;
    public final SizedTextView textView;

    static {
        new RectF();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
    }

    public ViewSizeHelper(SizedTextView textView) {
        this.textView = textView;
        this.context = textView.getContext();
        new AutoSizeImpl();
    }

    /**
     * Sorts the array in place, then keeps only positive values that are not already present. For
     * example, {12, 0, 8, 12} sorts to {0, 8, 12, 12} and yields {8, 12}. An empty array comes
     * back as is.
     */
    public static int[] distinctPositive(int[] iArr) {
        int length = iArr.length;
        if (length == 0) {
            return iArr;
        }
        Arrays.sort(iArr);
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < length; i++) {
            int i2 = iArr[i];
            // binarySearch is valid here because the input is sorted ascending, so the list stays
            // sorted as values are added.
            if (i2 > 0 && Collections.binarySearch(arrayList, Integer.valueOf(i2)) < 0) {
                arrayList.add(Integer.valueOf(i2));
            }
        }
        // When nothing was dropped, the sorted input array itself is returned. Otherwise a new
        // array is built, but the caller's array has still been reordered.
        if (length == arrayList.size()) {
            return iArr;
        }
        int[] iArr2 = new int[arrayList.size()];
        for (int i3 = 0; i3 < iArr2.length; i3++) {
            iArr2[i3] = ((Integer) arrayList.get(i3)).intValue();
        }
        return iArr2;
    }
}
