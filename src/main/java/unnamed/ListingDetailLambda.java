/*
 * Holds saved arguments for a two-argument composable call. A constructor records up to nine
 * values, mostly in untyped slots. Invoke takes a composer and a changed value, casts the slots
 * back to their types and forwards them to one of two UI entry points. Modes 0 and 1 both call
 * ListingDetailUi.content. Mode 2, which the first constructor always sets, reaches the default
 * branch and calls PinScreenUi.PinScreen. The slots hold different types for different modes, so
 * the constructor used must match the mode for the casts to succeed.
 */
package unnamed;

import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PinReservationDto;

public final class ListingDetailLambda implements TwoArgFunction {
    public final int mode;
    /**
     * Changed mask captured at construction. Invoke sets bit 1 in it and passes it through
     * ChangeFlags.updateChangedFlags; the changed argument of invoke is unboxed and then
     * discarded.
     */
    public final int changedFlags;
    /**
     * Passed unchanged to both UI calls; it comes from the first argument of the first constructor
     * or the sixth argument of the second.
     */
    public final ComposeLambda defaultValues;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    /**
     * The untyped slots, together with scope, hold different types per mode. For mode 2 they hold
     * the modifier, the pin state, three callbacks and the column content. For modes 0 and 1 they
     * hold the listing, the reservation, a callback, a two-argument function, a second lambda and
     * a one-argument function.
     */
    public final Object primary;
    public final AnyFunction scope;
    public final Object secondary;
    public final Object third;

    public ListingDetailLambda(ComposeLambda defaultValues, ChainableModifier modifier, boolean flag, PinState pinState, OnActionCallback onActionCallback, OnSelectCallback onSelectCallback, OnDismissCallback onDismissCallback, ColumnContent columnContent, int changedFlags) {
        // Always mode 2, so an instance built this way always takes the pin screen branch.
        mode = 2;
        this.defaultValues = defaultValues;
        primary = modifier;
        this.flag = flag;
        secondary = pinState;
        third = onActionCallback;
        fourth = onSelectCallback;
        fifth = onDismissCallback;
        scope = columnContent;
        this.changedFlags = changedFlags;
    }

    public ListingDetailLambda(ListingDetailDto listingDetailDto, PinReservationDto pinReservationDto, boolean flag, Callback callback, TwoArgFunction function2, ComposeLambda composeLambda, ComposeLambda composeLambda2, SingleArgFunction function1, int changedFlags, int mode) {
        // The mode comes from the caller. Only 0 and 1 match the types stored here, because any
        // other value sends these slots to the default branch and its pin screen casts.
        this.mode = mode;
        primary = listingDetailDto;
        secondary = pinReservationDto;
        this.flag = flag;
        third = callback;
        fourth = function2;
        defaultValues = composeLambda;
        fifth = composeLambda2;
        scope = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        int flags = this.changedFlags;
        AnyFunction scope = this.scope;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (i) {
            case 0: {
                ListingDetailDto listingDetailDto = (ListingDetailDto) primary;
                PinReservationDto pinReservationDto = (PinReservationDto) secondary;
                Callback callback = (Callback) third;
                TwoArgFunction function2 = (TwoArgFunction) fourth;
                ComposeLambda composeLambda2 = (ComposeLambda) fifth;
                SingleArgFunction function1 = (SingleArgFunction) scope;
                UiComposer composer = (UiComposer) obj;
                ((Integer) changed).intValue();
                // OR-ing in 1 sets the lowest bit before the update; for example, a captured mask
                // of 6 becomes 7.
                int updateChangedFlags = ChangeFlags.updateChangedFlags(flags | 1);
                ListingDetailUi.content(listingDetailDto, pinReservationDto, flag, callback, function2, defaultValues, composeLambda2, function1, composer, updateChangedFlags);
                return unit;
            }
            case 1: {
                ListingDetailDto listingDetailDto2 = (ListingDetailDto) primary;
                PinReservationDto pinReservationDto2 = (PinReservationDto) secondary;
                Callback callback2 = (Callback) third;
                TwoArgFunction function22 = (TwoArgFunction) fourth;
                ComposeLambda composeLambda3 = (ComposeLambda) fifth;
                SingleArgFunction function12 = (SingleArgFunction) scope;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) changed).intValue();
                int updateChangedFlags2 = ChangeFlags.updateChangedFlags(flags | 1);
                // Identical to mode 0: the same casts and the same call.
                ListingDetailUi.content(listingDetailDto2, pinReservationDto2, flag, callback2, function22, defaultValues, composeLambda3, function12, composer2, updateChangedFlags2);
                return unit;
            }
            default: {
                ChainableModifier chainableModifier = (ChainableModifier) primary;
                PinState pinState = (PinState) secondary;
                OnActionCallback onActionCallback = (OnActionCallback) third;
                OnSelectCallback onSelectCallback = (OnSelectCallback) fourth;
                OnDismissCallback onDismissCallback = (OnDismissCallback) fifth;
                ColumnContent columnContent = (ColumnContent) scope;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) changed).getClass();
                int updateChangedFlags3 = ChangeFlags.updateChangedFlags(flags | 1);
                // Here defaultValues comes first in the argument list, while the listing call
                // takes it sixth.
                PinScreenUi.PinScreen(defaultValues, chainableModifier, flag, pinState, onActionCallback, onSelectCallback, onDismissCallback, columnContent, composer3, updateChangedFlags3);
                return unit;
            }
        }
    }
}
