/*
 * A suspending effect body that empties the held text state each time it runs. invoke copies it
 * through create and runs invokeSuspend at once, so the text is cleared without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Clears the typed PIN codes whenever the form is reset (its reset key changes), so codes are not kept after publishing. */
public final class TextLambda extends SuspendingLambda implements w71 {
    public final mh2 text;
    public final int index;

    public TextLambda(mh2 text, Continuation continuation, int index) {
        super(2, continuation);
        this.text = text;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TextLambda(text, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TextLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The empty string is written, not null, so the field is left holding empty text.
        text.setValue("");
        return Unit.INSTANCE;
    }
}
