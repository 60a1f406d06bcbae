package unnamed;

/**
 * Stand-in for retrofit's Call under the app's R8 name mt: b is enqueue (with the app's Callback
 * name rt), g is execute (giving the app's Response name z63), p is isCanceled.
 */
public interface mt extends Cloneable {
    void b(rt callback);

    void cancel();

    mt clone();

    z63 g();

    boolean p();
}
