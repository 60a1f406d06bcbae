package unnamed;

/** Stand-in for a holder of a label under the name LabelHolder. */
public class LabelHolder {
    public String label;
}
