/*
 * Composes the row at a list position. It takes the buyer block at that index in items, wraps it
 * in a surface, and routes the row's unblock through Unblock to the list's callback.
 */
package unnamed;

import com.belreza.app.core.network.BuyerBlockDto;

import java.util.List;

import kotlin.Unit;

/**
 * One blocked buyer's row: a card with the first commit's buyer block content (BuyerBlockContent
 * kind 1), whose "unblock" button calls onUnblock and is disabled while the list is not enabled.
 */
public final class BlockRowContent implements Callback {
    /**
     * Indexed by the position the list passes in, so it must hold BuyerBlockDto items and cover
     * every position the list asks for.
     */
    public final List items;
    public final boolean enabled;
    public final ComposableLambda onUnblock;

    public BlockRowContent(List items, boolean enabled, ComposableLambda onUnblock) {
        this.items = items;
        this.enabled = enabled;
        this.onUnblock = onUnblock;
    }

    @Override
    public Object invoke(Object itemScope, Object position, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // A position outside items throws IndexOutOfBoundsException.
        BuyerBlockDto block = (BuyerBlockDto) items.get(((Number) position).intValue());
        Surfaces.surface(null, null, null, null, 0.0f, 0.0f, null,
                mf0.R(-1544019376, new BuyerBlockContent(block, !enabled, new Unblock(onUnblock)), composer), composer, 12582912, 127);
        return Unit.INSTANCE;
    }

    /** The list's callback as the row content's s71. */
    static final class Unblock implements s71 {
        final ComposableLambda callback;

        Unblock(ComposableLambda callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke(Object value) {
            // Passes the value through unchanged and returns whatever callback returns.
            return callback.invoke(value);
        }
    }
}
