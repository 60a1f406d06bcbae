/*
 * Adds accessibility actions for a modal bottom sheet to a semantics scope, but only when enabled.
 * Dismiss is registered first, labelled with titleKey and running onClick. Then either Expand or
 * Collapse is added, depending on the sheet's current value and anchors; each of these actions is
 * built from the stored coroutine scope and sheet holder. When the effect is disabled, the scope
 * is left untouched.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExpandedSheetEffect
implements Function1 {
    public final boolean enabled;
    public final SheetHolder scope;
    public final String titleKey;
    public final String subtitleKey;
    public final String actionKey;
    public final ComposeLambda onClick;
    public final CoroutineScope sheetContent;

    public ExpandedSheetEffect(boolean bl, SheetHolder sheetHolder, String string, String string2, String string3, ComposeLambda onClick, CoroutineScope coroutineScope) {
        this.enabled = bl;
        this.scope = sheetHolder;
        this.titleKey = string;
        this.subtitleKey = string2;
        this.actionKey = string3;
        this.onClick = onClick;
        this.sheetContent = coroutineScope;
    }

    @Override
    public final Object invoke(Object object) {
        SettingsScope settingsScope = (SettingsScope)object;
        ModalBottomSheetState modalBottomSheetState = this.scope.sheetState;
        if (this.enabled) {
            SheetCallback sheetCallback = new SheetCallback(1, this.onClick);
            SemanticsKey[] semanticsKeyArray = ItemHelper.keys;
            // Dismiss is registered before the expand or collapse action, whatever the sheet's
            // position.
            settingsScope.add(SemanticsActions.Dismiss, new SemanticsAction(this.titleKey, sheetCallback));
            // A partially expanded sheet offers Expand. Otherwise Collapse is offered only if a
            // partially-expanded anchor exists, so a sheet without that anchor ends up with
            // Dismiss alone.
            if (modalBottomSheetState.currentValue.getValue() == SheetValue.PartiallyExpanded) {
                DeferredAction deferredAction = new DeferredAction(this.scope, this.sheetContent, this.scope);
                settingsScope.add(SemanticsActions.Expand, new SemanticsAction(this.subtitleKey, deferredAction));
            } else if (modalBottomSheetState.anchors().map.containsKey(SheetValue.PartiallyExpanded)) {
                CollapseAction collapseAction = new CollapseAction(27, this.scope, this.sheetContent);
                settingsScope.add(SemanticsActions.Collapse, new SemanticsAction(this.actionKey, collapseAction));
            }
        }
        return Unit.INSTANCE;
    }
}
