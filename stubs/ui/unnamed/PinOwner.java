package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's LazyLayoutPinnedItemList under the name PinOwner: the items currently pinned. */
public class PinOwner {
    public final List<Object> pinnedItems = new ArrayList<>();
}
