package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the text classifier's reply provider under the short name fw2: the text view (h), its ready flag (e) and the last reply (g). */
public final class fw2 {
    public final Object h;
    public final ai2 e = new ai2();
    public final MutableState<Object> g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public fw2(Object textView) {
        this.h = textView;
    }
}
