/*
 * A no-argument action whose variant field picks one of three behaviours over the same captured
 * action, subject, state, extra and enabled values. Variant 0 builds a CreateDealRequest from a
 * deal form and passes it to a callback. Variant 1 hands a URI read from state to a two-argument
 * callback. Variant 2 returns a new ExtraStateHolder built from the captured values. The first
 * constructor always sets variant 2. The second takes the variant from its caller, so the casts in
 * invoke hold only when the fields match that variant.
 */
package unnamed;

import android.net.Uri;

import com.belreza.app.core.network.CreateDealRequest;
import com.belreza.app.core.network.DealEligibilityDto;
import com.belreza.app.core.network.PinReservationDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DealRequestAction implements ComposeLambda {
    public final int variant;
    public final kotlin.Function action;
    public final Object subject;
    public final Object state;
    public final Object extra;
    public final boolean enabled;

    public DealRequestAction(boolean enabled, ComposeLambda subject, ComposeLambda state, ExtraState extra, Function1 action) {
        variant = 2;
        this.enabled = enabled;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String none = null;
        boolean enabled = this.enabled;
        kotlin.Function action = this.action;
        Object extra = this.extra;
        Object state = this.state;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                Function1 onCreate = (Function1) action;
                DealEligibilityDto dto = (DealEligibilityDto) subject;
                State formState = (MutableState) state;
                State noteState = (MutableState) extra;
                // Nothing is sent while no value is selected; the request is built only after this
                // check.
                Integer selected = ((DealFormState) formState.getValue()).selectedValue();
                if (selected != null) {
                    int selectedValue = selected;
                    String kind = dto.getKind();
                    // A null kind from the DTO falls back to "cuenta".
                    String resolvedKind = kind == null ? "cuenta" : kind;
                    long listingId = dto.getListingId();
                    String primary = StringUtils.trim(((DealFormState) formState.getValue()).primaryText).toString();
                    // alternateMode decides which of the two texts is sent, and a text that is
                    // blank after trimming becomes null. For example, alternateMode true with
                    // primary "abc" and alternate "  " sends both as null.
                    String primaryOrNull = !((DealFormState) formState.getValue()).alternateMode && !StringUtils.isBlank(primary) ? primary : null;
                    String alternate = StringUtils.trim(((DealFormState) formState.getValue()).alternateText).toString();
                    String alternateOrNull = ((DealFormState) formState.getValue()).alternateMode && !StringUtils.isBlank(alternate) ? alternate : null;
                    Integer quantity = StringParsing.toIntOrNull(((DealFormState) formState.getValue()).quantityText);
                    // Quantity text that does not parse, or that parses to zero or less, is sent
                    // as null: "0" and "x" become null, "3" stays 3.
                    Integer positiveQuantity = quantity != null && quantity.intValue() > 0 ? quantity : null;
                    String note = (String) noteState.getValue();
                    // The note is sent only when enabled is true and the note is non-blank. Unlike
                    // the two texts, it is not trimmed.
                    String noteOrNull = enabled && !StringUtils.isBlank(note) ? note : null;
                    onCreate.invoke(new CreateDealRequest(resolvedKind, listingId, primaryOrNull, alternateOrNull, selectedValue, positiveQuantity, noteOrNull));
                }
                return unit;
            }
            case 1: {
                Function2 onOpen = (Function2) action;
                String subjectText = (String) subject;
                State uriState = (MutableState) state;
                PinReservationDto dto = (PinReservationDto) extra;
                String value = (String) uriState.getValue();
                // A null state value gives a null Uri instead of being parsed. The subject text
                // goes out only when the reservation is instant and enabled is true; otherwise
                // null is passed.
                onOpen.invoke(value != null ? Uri.parse(value) : null, dto.getInstant() && enabled ? subjectText : none);
                return unit;
            }
            default: {
                ComposeLambda first = (ComposeLambda) subject;
                ComposeLambda second = (ComposeLambda) state;
                ExtraState extraState = (ExtraState) extra;
                Function1 callback = (Function1) action;
                // Nothing is invoked here; the captured values are handed to a new holder that is
                // returned to the caller.
                return new ExtraStateHolder(this.enabled, first, second, extraState, callback);
            }
        }
    }

    /**
     * The caller must pass objects matching the casts of the chosen variant. For variant 0 that is
     * a Function1, a DealEligibilityDto, and MutableState values for both state and extra.
     */
    public DealRequestAction(kotlin.Function action, Object subject, MutableState state, Object extra, boolean enabled, int variant) {
        this.variant = variant;
        this.action = action;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.enabled = enabled;
    }
}
