package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose runtime's composition read observer under the name ChangeRecorder: record keeps each value read, in order. */
public class ChangeRecorder {
    public final List<Object> recorded = new ArrayList<>();

    public ChangeRecorder() {
    }

    public void record(Object value) {
        recorded.add(value);
    }
}
