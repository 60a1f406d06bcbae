/*
 * Holds one handler whose behavior depends on kind. Kind 0 adds a keyed lazy-list item for each
 * blocked buyer and renders each row with the enabled flag and the row callback. Kind 1 sets
 * paging actions on a semantics scope for a deals model, and any other kind sets a click action
 * and label. Payload and callback change type with the kind, so a constructor's kind must match
 * what it stores.
 */
package unnamed;

import com.belreza.app.core.network.BuyerBlockDto;
import com.belreza.app.core.network.BuyerBlockListDto;

import java.util.List;

public final class BlockListHandler implements ComposableLambda {
    public final int kind;
    public final boolean enabled;
    public final Object payload;
    public final Object callback;

    /**
     * Always kind 0: the list goes in payload and the row callback in callback.
     */
    public BlockListHandler(ComposableLambda composableLambda, BuyerBlockListDto buyerBlockListDto, boolean z) {
        this.kind = 0;
        this.payload = buyerBlockListDto;
        this.enabled = z;
        this.callback = composableLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BuyerBlockListDto buyerBlockListDto = (BuyerBlockListDto)this.payload;
                ComposableLambda rowCallback = (ComposableLambda)this.callback;
                LazyItemScopeBuilder itemScope = (LazyItemScopeBuilder)obj;
                List<BuyerBlockDto> items = buyerBlockListDto.getItems();
                TagDispatchLambda tagDispatchLambda = new TagDispatchLambda(21);
                // The item count is taken once here; the key and content-type lambdas read from
                // the same list by index.
                int size = items.size();
                KeyedItemLambda keyLambda = new KeyedItemLambda(10, tagDispatchLambda, items);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(items, 5);
                BlockRowContent rowContent = new BlockRowContent(items, this.enabled, rowCallback);
                itemScope.items(size, keyLambda, contentTypeLambda, new ChatDismissHandler(rowContent, true, 802480018));
                break;
            }
            case 1: {
                DealListener dealsViewModel = (DealListener)this.payload;
                LaunchScope coroutineScope = (LaunchScope)this.callback;
                SettingsScope settingsScope = (SettingsScope)obj;
                // enabled picks the axis: page up and down when set, page left and right when
                // clear. Each action launches in the given coroutine scope.
                if (this.enabled) {
                    ScopedLaunchTask scopedLaunchTask = new ScopedLaunchTask(dealsViewModel, coroutineScope, 1);
                    PropertyRef[] gyIconArr = ItemHelper.properties;
                    settingsScope.set(SemanticsKeys.pageUp, new LabeledAction(null, scopedLaunchTask));
                    ScopedLaunchTask scopedLaunchTask2 = new ScopedLaunchTask(dealsViewModel, coroutineScope, 2);
                    settingsScope.set(SemanticsKeys.pageDown, new LabeledAction(null, scopedLaunchTask2));
                } else {
                    ScopedLaunchTask scopedLaunchTask3 = new ScopedLaunchTask(dealsViewModel, coroutineScope, 3);
                    PropertyRef[] gyIconArr2 = ItemHelper.properties;
                    settingsScope.set(SemanticsKeys.pageLeft, new LabeledAction(null, scopedLaunchTask3));
                    ScopedLaunchTask scopedLaunchTask4 = new ScopedLaunchTask(dealsViewModel, coroutineScope, 4);
                    settingsScope.set(SemanticsKeys.pageRight, new LabeledAction(null, scopedLaunchTask4));
                }
                break;
            }
            default: {
                String label = (String)this.payload;
                ClickTarget clickTarget = (ClickTarget)this.callback;
                SettingsScope settingsScope = (SettingsScope)obj;
                // The role is set only when enabled; the click action and label are set in either
                // case.
                if (this.enabled) {
                    ItemHelper.setRole(settingsScope, 0);
                }
                TargetClickAction clickAction = new TargetClickAction(clickTarget, 0);
                PropertyRef[] gyIconArr = ItemHelper.properties;
                settingsScope.set(SemanticsKeys.onClick, new LabeledAction(null, clickAction));
                ItemHelper.setLabel(settingsScope, label);
                break;
            }
        }
        // Every branch returns unit, so callers get nothing back from invoke.
        return VoidResult.INSTANCE;
    }

    public BlockListHandler(int kind, Object payload, Object callback, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.callback = callback;
    }
}
