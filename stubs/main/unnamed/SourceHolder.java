package unnamed;

/** Stand-in for a holder of a binding under the name SourceHolder. */
public class SourceHolder {
    public Binding binding;
}
