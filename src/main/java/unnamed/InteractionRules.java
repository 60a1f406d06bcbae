package unnamed;

public abstract class InteractionRules {
    public static final NoOpSink EMPTY_CALLBACK = new NoOpSink();

    /**
     * Phase 0 never allows interaction, phases 1 and 2 may, and any later phase is treated as
     * unreachable.
     */
    public static final boolean canInteract(WidgetState widgetState) {
        int ordinal = widgetState.phase.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal != 1 && ordinal != 2) {
            Unreachable.throwUnreachable();
            return false;
        }
        // the third phase additionally needs no layout result and slot content
        if (ordinal == 2 && (widgetState.layout.result != null || !(widgetState.content instanceof SlotContent))) {
            return false;
        }
        return true;
    }

    /** Profile installer diagnostics (an asset stored compressed): nothing collects them here. */
    public void reportCompressed() {
    }
}
