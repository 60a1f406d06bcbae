package unnamed;

/** Stand-in for a runtime record under the name StateRecord: the job awaiting a result, and a packed size. */
public class StateRecord {
    public PendingJob job;
    public long size;
}
