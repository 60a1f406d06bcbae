package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef under the name ValueRef. */
public class ValueRef {
    public Object value;
}
