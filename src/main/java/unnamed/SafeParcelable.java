/*
 * Parcelable extension that exposes a shared string constant named NULL to implementers.
 */
package unnamed;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
    String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
