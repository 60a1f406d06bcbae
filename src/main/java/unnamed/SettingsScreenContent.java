/*
 * Stores every argument of a HomeContent call so the composer can repeat that call when it
 * recomposes the screen. Each call passes the user, block list, deletion request, flags, content
 * slots and callbacks exactly as captured, together with the composer supplied at that moment. The
 * fields are fixed at construction, so every recomposition uses the same values.
 */
package unnamed;

import com.belreza.app.core.network.AccountDeletionRequestDto;
import com.belreza.app.core.network.BuyerBlockListDto;
import com.belreza.app.core.network.UserDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsScreenContent implements Function2 {
    public final UserDto user;
    public final Function2 content;
    public final BuyerBlockListDto blockList;
    public final boolean loading;
    public final ComposeLambda titleSlot;
    public final ComposeLambda descriptionSlot;
    public final ComposeLambda footerSlot;
    /**
     * This field, onCancel and onAction are all declared as Function1 but cast to ValueCallback at
     * the call. A function that does not implement ValueCallback fails there with a
     * ClassCastException.
     */
    public final Function1 onConfirm;
    public final AccountDeletionRequestDto deletionRequest;
    public final boolean busy;
    public final ComposeLambda actionSlot;
    public final ComposeLambda leadingSlot;
    public final ComposeLambda trailingSlot;
    public final Function1 onCancel;
    public final ComposeLambda iconSlot;
    public final Function1 onAction;
    /**
     * This is the change mask from the original call. invoke ORs bit 0 into it before passing it
     * to updateChangedFlags.
     */
    public final int changedFlags;
    public SettingsScreenContent(UserDto userDto, Function2 function2, BuyerBlockListDto buyerBlockListDto, boolean z, ComposeLambda composeLambda, ComposeLambda composeLambda2, ComposeLambda composeLambda3, Function1 function1, AccountDeletionRequestDto accountDeletionRequestDto, boolean z2, ComposeLambda composeLambda4, ComposeLambda composeLambda5, ComposeLambda composeLambda6, Function1 function12, ComposeLambda composeLambda7, Function1 function13, int i) {
        this.user = userDto;
        this.content = function2;
        this.blockList = buyerBlockListDto;
        this.loading = z;
        this.titleSlot = composeLambda;
        this.descriptionSlot = composeLambda2;
        this.footerSlot = composeLambda3;
        this.onConfirm = function1;
        this.deletionRequest = accountDeletionRequestDto;
        this.busy = z2;
        this.actionSlot = composeLambda4;
        this.leadingSlot = composeLambda5;
        this.trailingSlot = composeLambda6;
        this.onCancel = function12;
        this.iconSlot = composeLambda7;
        this.onAction = function13;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The composer's Integer argument is only null-checked; the mask that reaches HomeContent
        // comes from the captured field instead.
        AuthScreens.HomeContent(this.user, this.content, this.blockList, this.loading, this.titleSlot, this.descriptionSlot, this.footerSlot, (ValueCallback) this.onConfirm, this.deletionRequest, this.busy, this.actionSlot, this.leadingSlot, this.trailingSlot, (ValueCallback) this.onCancel, this.iconSlot, (ValueCallback) this.onAction, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
