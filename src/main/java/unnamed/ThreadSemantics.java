/*
 * Leaves the semantics scope untouched: invoke returns Unit without reading either the scope or
 * the stored thread.
 */
package unnamed;

import com.belreza.app.core.network.ChatThreadDto;

import kotlin.Unit;

/** The chat screen's semantics (index 17, the only one made): a container the tree marks with nothing more (its texts carry the content). */
public final class ThreadSemantics implements s71 {
    public final int index;
    public final ChatThreadDto thread;

    public ThreadSemantics(int index, ChatThreadDto thread) {
        this.index = index;
        this.thread = thread;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
