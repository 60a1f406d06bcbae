package unnamed;


/** Stand-in for Material3's tab parameters under the name kn3: a type. */
public interface kn3 {
}
