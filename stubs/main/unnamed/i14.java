package unnamed;

/** Stand-in for a library type under the app's R8 name i14: the files only make arrays of it. */
public interface i14 {
}
