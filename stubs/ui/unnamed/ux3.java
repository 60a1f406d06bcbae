package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a text classification menu builder under the short name ux3: a adds an item (a is the builder itself). */
public class ux3 {
    public final ux3 a = this;
    public final List<Object> items = new ArrayList<>();

    public ux3() {
    }

    public void a(Object item) {
        items.add(item);
    }
}
