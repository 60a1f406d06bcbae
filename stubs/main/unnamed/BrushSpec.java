package unnamed;

/** Stand-in for a modifier's brush under the name BrushSpec: a type the files cast to and hand on, with no member they call. */
public interface BrushSpec {
}
