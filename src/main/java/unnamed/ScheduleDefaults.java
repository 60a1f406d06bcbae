/*
 * One shared empty list of windows, immutable as Collections.emptyList returns it; the private
 * constructor blocks instances.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** What a delivery schedule's missing weekday stands for: no delivery windows that day. */
public final class ScheduleDefaults {
    public static final List<List<String>> EMPTY_WINDOWS = Collections.emptyList();

    private ScheduleDefaults() {
    }
}
