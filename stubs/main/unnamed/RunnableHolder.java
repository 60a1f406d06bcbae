package unnamed;

/** Stand-in for a holder of a runnable under the name RunnableHolder. */
public class RunnableHolder {
    public Runnable runnable;
}
