package unnamed;


/** Stand-in for Material3's slider parameters under the name gj2: a type. */
public interface gj2 {
}
