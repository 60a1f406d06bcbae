package unnamed;

/** Stand-in for Compose's AnimationSpec under the short name gx0: a thin type over AnimationSpec. */
public interface gx0 {
}
