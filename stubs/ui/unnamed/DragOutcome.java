package unnamed;

/** Stand-in for Compose foundation's drag-start outcome under the name DragOutcome: the pointer dragged, went up, or was cancelled. */
public enum DragOutcome {
    Drag,
    Up,
    Cancel
}
