package unnamed;


/**
 * Stand-in for foundation's VisualTransformation under the name cc4: the type of the transformations a field
 * takes.
 */
public interface cc4 {
}
