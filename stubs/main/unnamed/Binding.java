package unnamed;

/** Stand-in for a pair of bound values under the name Binding: primary and secondary. */
public class Binding {
    public Object primary;
    public Object secondary;
}
