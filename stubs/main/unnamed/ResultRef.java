package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef under the name ResultRef. */
public class ResultRef {
    public Object value;
}
