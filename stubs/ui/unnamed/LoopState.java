package unnamed;

/** Stand-in for the Compose runtime's Recomposer.State under the name LoopState. */
public enum LoopState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
