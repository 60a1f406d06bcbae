package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for DataStore's Preferences under the name PreferenceSnapshot: the stored values by key (asMap). */
public class PreferenceSnapshot {
    private final Map<PreferenceKey, Object> values;

    public PreferenceSnapshot(Map<PreferenceKey, Object> values) {
        this.values = values;
    }

    public Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }
}
