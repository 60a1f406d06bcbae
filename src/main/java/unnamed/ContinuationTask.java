/*
 * One click action per index. The captured MutableStates are read only when invoked, so their
 * values are the ones current at click time. Each case casts the untyped fields to what that index
 * needs, so the constructor's argument order must match the case.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.RefundRequestDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The screens' button actions that read their inputs when clicked, one per index:
 * 2 copies a value to the clipboard and reports the "copied" notice; 4 (the daily deals page's
 * "post your deal") closes the deals page and opens the deal form, or asks a guest to sign in;
 * 8 opens the report sheet's dispute (SubmitHandler 8: the chosen category and the description);
 * 11 compares the offers picked on the discovery sheet;
 * 15 saves the low-gem alert (threshold, on/off, channel); the index-less form is the refund
 * dialog's confirm, which closes the dialog and sends the refund request on.
 */
public final class ContinuationTask implements ComposeLambda {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContinuationTask(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Index -1 matches no case, so invoke takes the default branch: it clears dialogText, then
     * passes request to onRefund.
     */
    public ContinuationTask(Function1 onRefund, RefundRequestDto request, String reason, MutableState dialogText) {
        this(onRefund, request, reason, dialogText, -1);
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 2: {
                // A non-null notice from copyToClipboard is passed to the fourth value. A null
                // notice skips the callback.
                String notice = AuthScreens.copyToClipboard((Context) first, (String) second, (String) third);
                if (notice != null) {
                    ((Function1) fourth).invoke(notice);
                }
                break;
            }
            case 4: {
                MainUiState state = (MainUiState) first;
                DealsViewModel viewModel = (DealsViewModel) second;
                // Guests get openAuth instead. For a signed-in user, third is set false and then
                // fourth set true, in that order.
                if (state.authenticated) {
                    ((MutableState) third).setValue(Boolean.FALSE);
                    ((MutableState) fourth).setValue(Boolean.TRUE);
                } else {
                    viewModel.openAuth();
                }
                break;
            }
            case 8:
                // Delegates to SubmitHandler with the same four values in the same order and index
                // 8, so both classes must agree on that order.
                new SubmitHandler(first, second, third, fourth, 8).invoke();
                break;
            // first must be an Integer. third and fourth are states holding a List and a String,
            // read now so the latest picks are sent.
            case 11:
                ((SearchViewModel) second).loadResults((Integer) first, (List) ((MutableState) third).getValue(), (String) ((MutableState) fourth).getValue());
                break;
            // first is the threshold as an Integer, third holds the on/off Boolean and fourth the
            // channel String, read at click time.
            case 15:
                ((DealsViewModel) second).saveGemAlert((Integer) first, (Boolean) ((MutableState) third).getValue(), (String) ((MutableState) fourth).getValue());
                break;
            // Any index without a case, not only -1, lands here and expects the refund's argument
            // types. The dialog text is cleared before onRefund runs.
            default:
                ((MutableState) fourth).setValue(null);
                ((Function1) first).invoke(second);
                break;
        }
        return Unit.INSTANCE;
    }
}
