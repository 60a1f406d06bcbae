package unnamed;

/**
 * Stand-in for rememberSaveable's registration handle under the name ResultBinder (kind 0): its
 * dispose unregisters the entry the holder's result holds.
 */
public class ResultBinder {
    public final int kind;
    public final ResultHolder holder;

    public ResultBinder(int kind, ResultHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public void dispose() {
        Object entry = holder.result;
        if (entry instanceof Runnable) {
            ((Runnable) entry).run();
        }
    }
}
