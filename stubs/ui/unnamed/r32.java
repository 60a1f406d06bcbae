package unnamed;

/**
 * Stand-in for foundation's text field state as a cursor reaches it under the short name r32: b() is
 * whether the field has focus.
 */
public interface r32 {
    boolean b();
}
