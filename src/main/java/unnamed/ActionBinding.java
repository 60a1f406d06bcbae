/*
 * Keeps an index, a holder and a work UUID in public fields; run has no effect and returns Unit.
 */
package unnamed;

import java.util.UUID;

import kotlin.Unit;

/**
 * The callback a work request registers before its specs are scheduled (index 1): what it is
 * bound to (the holder and the work's id). Only a TaskStep branch nothing in the app makes
 * registers it; the first commit gives it no further body.
 */
public final class ActionBinding implements ComposeLambda {
    public final int index;
    public final Object holder;
    public final UUID id;

    public ActionBinding(int index, Object holder, UUID id) {
        this.index = index;
        this.holder = holder;
        this.id = id;
    }

    /**
     * Invoking it any number of times changes nothing, since it neither reads nor writes the
     * captured values.
     */
    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
