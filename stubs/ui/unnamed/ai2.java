package unnamed;

/** Stand-in for the text classifier's ready flag under the short name ai2: f() whether a reply is ready, b(value) resets it. */
public final class ai2 {
    private boolean ready;

    public ai2() {
    }

    public boolean f() {
        return ready;
    }

    public void b(Object value) {
        ready = value != null;
    }
}
