package unnamed;

import java.util.List;

/** Stand-in for a data class's hashCode step under the name ListHashing: (acc + hash(list)) * factor. */
public final class ListHashing {
    private ListHashing() {
    }

    public static int combine(List value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
