package unnamed;

/** Stand-in for a readiness condition under the app's R8 name zn (a: is it ready). */
public interface zn {
    boolean a();
}
