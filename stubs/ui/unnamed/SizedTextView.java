package unnamed;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for appcompat's AppCompatTextView (the view its auto-size helper sizes) under the name SizedTextView: a platform TextView. */
public class SizedTextView extends TextView {
    /**
     * A plain TextView, without the auto-size or tint support that AppCompatTextView adds.
     */
    public SizedTextView(Context context) {
        super(context);
    }
}
