package unnamed;

/** Stand-in for a listener key of WorkManager's constraint tracker. */
public final class ReceiverKey {
}
