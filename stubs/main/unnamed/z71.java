package unnamed;



/** Stand-in for kotlin's Function5 under the app's R8 name z71 (its method is h()). */
public interface z71 extends ComposeFunction5 {
    /** invoke under its R8 name; an implementation defines one of the two. */
    default Object h(Object a, Object b, Object c, Object d, Object e) {
        return invoke(a, b, c, d, e);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return h(a, b, c, d, e);
    }
}
