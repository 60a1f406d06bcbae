package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Stand-in for Compose UI's autofill value wrapper under the name FillableValue: the platform
 * AutofillValue.
 */
public final class FillableValue {
    public final AutofillValue value;

    public FillableValue(AutofillValue value) {
        this.value = value;
    }
}
