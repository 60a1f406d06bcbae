package unnamed;

/** Stand-in for a stroke's brush under the name BrushStyle: a type the files cast to and hand on, with no member they call. */
public interface BrushStyle {
}
