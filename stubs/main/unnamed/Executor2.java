package unnamed;

/** Stand-in for an R8 holder under the name Executor2: the files read its instance a only to load the class. */
public final class Executor2 {
    public static final Executor2 a = new Executor2();

    private Executor2() {
    }
}
