package unnamed;

/** Stand-in for a layout node's measure step under the name LayoutMeasurer: its policy and last result. */
public class LayoutMeasurer {
    public Policy policy;
    public Object result;

    public LayoutMeasurer(Policy policy) {
        this.policy = policy;
    }

    /** A measure policy as this step calls it. */
    public interface Policy {
        Object measure(Object density, Object layoutDirection, Object scope);
    }
}
