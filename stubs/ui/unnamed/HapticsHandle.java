package unnamed;

/** Stand-in for Compose UI's HapticFeedback under the name HapticsHandle: a thin type. */
public interface HapticsHandle {
}
