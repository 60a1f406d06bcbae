package unnamed;

import java.util.Map;

/** Stand-in for a restored-state registry under the name StateRegistry: the navigator, its restored data and renderer, and what it tracks. */
public class StateRegistry {
    public final Object navigator;
    public final Map data;
    public final Object renderer;
    public final Registry tracked = new Registry();

    public StateRegistry(Object navigator, Map data, Object renderer) {
        this.navigator = navigator;
        this.data = data;
        this.renderer = renderer;
    }
}
