package unnamed;

/** Stand-in for an R8 constants holder under the name ConstantsHolder: the files read VALUE only to load the class. */
public final class ConstantsHolder {
    public static final int VALUE = 0;

    private ConstantsHolder() {
    }
}
