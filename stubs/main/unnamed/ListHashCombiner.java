package unnamed;

import java.util.List;

/** Stand-in for a data class's hashCode step under the name ListHashCombiner: (acc + hash(list)) * factor. */
public final class ListHashCombiner {
    private ListHashCombiner() {
    }

    public static int combine(List value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
