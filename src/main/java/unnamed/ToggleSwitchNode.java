/*
 * Toggle node keeping a checked flag and change callback, giving SliderStyle a ToggleClickHandler
 * built from them, and publishing the flag to semantics and autofill.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function1;

public final class ToggleSwitchNode extends SliderStyle {
    public final NodeCallback toggleAction;
    public boolean checked;
    public Function1 onCheckedChange;

    public ToggleSwitchNode(boolean z, ShapeDefinition shapeDefinition, Function1 function1) {
        // The handler receives z by value, so later writes to checked do not reach it.
        super(null, null, true, true, null, shapeDefinition, new ToggleClickHandler(function1, z, 1));
        this.checked = z;
        this.onCheckedChange = function1;
        this.toggleAction = new NodeCallback(17, this);
    }

    @Override
    public final void applySemantics(SettingsScope settingsScope) {
        // Toggle state and autofill value both read checked, so they agree.
        ItemHelper.setToggleState(settingsScope, this.checked ? PageState.On : PageState.Off);
        // exposes the toggle to autofill as a toggle-typed value
        settingsScope.set(SemanticsKeys.contentDataType, AutofillDataTypes.TOGGLE);
        settingsScope.set(SemanticsKeys.fillableData, new FillableValue(AutofillValue.forToggle(this.checked)));
        ItemHelper.setOnClick(settingsScope, new SemanticsCallback(settingsScope, 1));
    }
}
