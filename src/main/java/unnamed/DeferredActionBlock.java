/*
 * Stores the arguments for one of five render calls and replays them when invoke is called with a
 * composer. The constructor that runs fixes caseIndex, which picks the target call. payload, state
 * and extra hold that call's arguments in roles that differ per constructor, and flag holds its
 * boolean. Every branch passes changedBits, with bit 0 set, through zi2.C and returns e84.a.
 */
package unnamed;

import com.belreza.app.core.network.BuyerBlockListDto;
import com.belreza.app.core.network.DealBlockerPromptDto;
import com.belreza.app.core.network.FlashRequestDto;

public final class DeferredActionBlock implements w71 {

    /**
     * Holds a DealDraft, DealBlockerPromptDto, label String, ActivityState or BuyerBlockListDto,
     * depending on caseIndex.
     */
    public final Object payload;
    public final Object state;
    public final boolean flag;
    public final Object extra;
    /**
     * Caller's changed bits; invoke ORs in 1 before passing them to zi2.C, so 6 becomes 7.
     */
    public final int changedBits;
    /**
     * Only the constructors set this: 0 deal price fields, 1 blocker prompt, 2 tab chip, 3
     * reactivation form, 4 block list.
     */
    public final int caseIndex;

    public DeferredActionBlock(DealDraft payload, s71 state, boolean flag, Integer extra, int changedBits) {
        this.caseIndex = 0;
        this.payload = payload;
        this.state = state;
        this.flag = flag;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int changedVal;
        e84 unit = e84.a;
        switch (this.caseIndex) {
            case 0:
                DealDraft draft = (DealDraft) this.payload;
                s71 onUpdate = (s71) this.state;
                Integer qty = (Integer) this.extra;
                p81 composer = (p81) o;
                changedVal = zi2.C(this.changedBits | 1);
                DealFeedKt.DealPriceFields(draft, onUpdate, this.flag, qty, composer, changedVal);
                break;
            case 1:
                DealBlockerPromptDto prompt = (DealBlockerPromptDto) this.payload;
                w71 onAction = (w71) this.state;
                i71 onOpenBlockList = (i71) this.extra;
                p81 composer2 = (p81) o;
                changedVal = zi2.C(this.changedBits | 1);
                DealFeedKt.BlockerPrompt(prompt, this.flag, onAction, onOpenBlockList, composer2, changedVal);
                break;
            case 2:
                String label = (String) this.payload;
                i71 onClick = (i71) this.state;
                je2 modifier = (je2) this.extra;
                p81 composer3 = (p81) o;
                changedVal = zi2.C(this.changedBits | 1);
                // The stored i71 and je2 are also cast to ClickAction and ModifierChain, so they
                // must really be those types or the cast throws.
                FlashRequestScreensKt.renderTabChip(this.flag, label, (ClickAction) onClick, (ModifierChain) modifier, composer3, changedVal);
                break;
            case 3:
                ActivityState state = (ActivityState) this.payload;
                FlashRequestDto request = (FlashRequestDto) this.state;
                AppViewModel vm = (AppViewModel) this.extra;
                p81 composer4 = (p81) o;
                changedVal = zi2.C(this.changedBits | 1);
                // In the same way, the ActivityState and AppViewModel must be a MainUiState and a
                // DealsViewModel.
                FlashRequestScreensKt.renderReactivationForm((MainUiState) state, request, (DealsViewModel) vm, this.flag, composer4, changedVal);
                break;
            default:
                BuyerBlockListDto list = (BuyerBlockListDto) this.payload;
                i71 onRefresh = (i71) this.extra;
                s71 onUnblock = (s71) this.state;
                p81 composer5 = (p81) o;
                ((Integer) o2).intValue();
                changedVal = zi2.C(this.changedBits | 1);
                ChatContentComposable.BlockListContent(list, this.flag, onRefresh, onUnblock, composer5, changedVal);
                break;
        }
        return unit;
    }

    public DeferredActionBlock(ActivityState activityState, FlashRequestDto flashRequestDto, AppViewModel appViewModel, boolean z, int i) {
        this.caseIndex = 3;
        this.payload = activityState;
        this.state = flashRequestDto;
        this.extra = appViewModel;
        this.flag = z;
        this.changedBits = i;
    }

    public DeferredActionBlock(BuyerBlockListDto buyerBlockListDto, boolean z, i71 clickAction, s71 function1, int i) {
        this.caseIndex = 4;
        this.payload = buyerBlockListDto;
        this.flag = z;
        this.extra = clickAction;
        // Here extra takes the i71 refresh action and state takes the s71 unblock callback, which
        // matches how the default branch reads them.
        this.state = function1;
        this.changedBits = i;
    }

    public DeferredActionBlock(DealBlockerPromptDto dealBlockerPromptDto, boolean z, w71 function2, i71 clickAction, int i) {
        this.caseIndex = 1;
        this.payload = dealBlockerPromptDto;
        this.flag = z;
        this.state = function2;
        this.extra = clickAction;
        this.changedBits = i;
    }

    public DeferredActionBlock(boolean z, String str, i71 clickAction, je2 modifier, int i) {
        this.caseIndex = 2;
        this.flag = z;
        this.payload = str;
        this.state = clickAction;
        this.extra = modifier;
        this.changedBits = i;
    }
}
