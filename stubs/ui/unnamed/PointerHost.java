package unnamed;

/** Stand-in for a pointer input node that keeps its latest pointer state, under the name PointerHost: getState() is that state. */
public class PointerHost {
    private PointerValue state;

    public PointerHost(PointerValue state) {
        this.state = state;
    }

    public PointerValue getState() {
        return state;
    }

    public void setState(PointerValue state) {
        this.state = state;
    }
}
