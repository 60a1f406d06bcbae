package unnamed;

/** Stand-in for a default-factory product under the short name wf3: it keeps the int it was made with. */
public final class wf3 {
    public final int value;

    public wf3(int value) {
        this.value = value;
    }
}
