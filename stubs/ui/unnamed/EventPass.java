package unnamed;

/** Stand-in for Compose UI's PointerEventPass under the name EventPass (the passes a press tracker waits in). */
public enum EventPass {
    Initial,
    /**
     * Compose's PointerEventPass also has Final after Main.
     */
    Main
}
