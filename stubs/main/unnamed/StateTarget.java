package unnamed;

/** Stand-in for a receiver of copied bindings under the name StateTarget: the fields a binder sets on it. */
public class StateTarget {
    public Object binding;
    public Object receiver;
    public Object emailChange;
    public Object callback;
    public Object primary;
    public Object secondary;
    public Object link;
}
