/*
 * A suspend effect block that, whenever it runs, sets each of the five held text states to the
 * empty string. super receives 2 as the lambda's arity. invoke first builds a fresh copy through
 * create, carrying the same five holders and the given continuation, then runs invokeSuspend on
 * that copy, so each run has its own continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** When the form is shown for another seller, clears the buyer contact fields and the typed credentials. */
public final class SellerContactEffect extends SuspendingLambda implements w71 {
    public final StateHolder name;
    public final StateHolder phone;
    public final StateHolder email;
    public final StateHolder note;
    public final StateHolder credentials;
    public final int index;

    public SellerContactEffect(StateHolder name, StateHolder phone, StateHolder email, StateHolder note, StateHolder credentials,
            Continuation continuation, int index) {
        super(2, continuation);
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.note = note;
        this.credentials = credentials;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SellerContactEffect(name, phone, email, note, credentials, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SellerContactEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any field is written, so an error leaves every
        // value as it was.
        ResultKt.throwOnFailure(result);
        // All five writes follow one another with no suspension between them, so the contact
        // fields and the credentials are cleared in the same pass.
        name.setValue("");
        phone.setValue("");
        email.setValue("");
        note.setValue("");
        credentials.setValue("");
        return Unit.INSTANCE;
    }
}
