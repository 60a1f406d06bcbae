/*
 * Builds and sends a "deliver" order action from form state, then resets the form. In delivery
 * mode only the order id is sent; otherwise a DeliveryCredentialsRequest is built from the name,
 * code, phone and notes. Once the submitter has been invoked, the submitting flag is set to false
 * and every text state is cleared.
 */
package unnamed;

import com.belreza.app.core.network.DeliveryCredentialsRequest;
import com.belreza.app.core.network.OrderActionRequest;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeliverySubmitter implements ComposeLambda {
    public final boolean isDelivery;
    public final MutableState codeState;
    public final MutableState phoneState;
    public final MutableState notesState;
    public final Function1 submitter;
    public final MutableState nameState;
    public final MutableState orderIdState;
    public final MutableState isSubmitting;

    public DeliverySubmitter(Function1 submitter, boolean isDelivery, MutableState orderIdState, MutableState nameState, MutableState codeState, MutableState phoneState, MutableState notesState, MutableState isSubmitting) {
        this.submitter = submitter;
        this.isDelivery = isDelivery;
        this.orderIdState = orderIdState;
        this.nameState = nameState;
        this.codeState = codeState;
        this.phoneState = phoneState;
        this.notesState = notesState;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object submitDelivery() {
        OrderActionRequest request;
        if(this.isDelivery) {
            // Delivery mode sends the trimmed order id and no credentials.
            request = new OrderActionRequest("deliver", StringUtils.trim((String)this.orderIdState.getValue()).toString(), null, null, null, null, null, null, null, null, null, false);
        }
        else {
            // Name, phone and notes are trimmed, while the code is passed exactly as entered.
            String name = StringUtils.trim((String)this.nameState.getValue()).toString();
            String code = (String)this.codeState.getValue();
            String phone = StringUtils.trim((String)this.phoneState.getValue()).toString();
            // A blank phone, for example "   ", becomes null rather than an empty string; notes
            // follow the same rule.
            if(StringUtils.isBlank(phone)) {
                phone = null;
            }

            String notes = StringUtils.trim((String)this.notesState.getValue()).toString();
            if(StringUtils.isBlank(notes)) {
                notes = null;
            }

            DeliveryCredentialsRequest credentials = new DeliveryCredentialsRequest(name, code, phone, notes);
            request = new OrderActionRequest("deliver", null, null, credentials, null, null, null, null, null, null, null, false);
        }

        // The fields are cleared only after the submitter returns, so it sees the request built
        // from the values above; if it throws, the form is left as it was.
        this.submitter.invoke(request);
        this.isSubmitting.setValue(Boolean.FALSE);
        this.nameState.setValue("");
        this.codeState.setValue("");
        this.phoneState.setValue("");
        this.notesState.setValue("");
        this.orderIdState.setValue("");
        return Unit.INSTANCE;
    }
}
