package unnamed;

/**
 * Stand-in for kotlin's Function3 under the app's R8 name x71 (its method is d()): the leaf of the
 * Function3 names, so an x71 is also every other Function3 name.
 */
public interface x71 extends ThreeArgFunction, TriFunction, Func3, Lambda3, TernaryFunction, ClickHandler2 {
    /** invoke under its R8 name; an implementation defines one of the two. */
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
