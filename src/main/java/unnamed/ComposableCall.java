/*
 * Captures every argument of a ButtonComposable.render call so the call can be replayed later as a
 * two-argument function given a Composer. invoke ignores its second argument. Before forwarding,
 * it ORs the first flag word with 1, passes both that word and the second one through
 * updateChangedFlags, and forwards changed1 unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableCall implements Function2 {
    public final ComposeLambda content;
    public final ChainableModifier modifier;
    public final SheetState shape;
    public final PinState colors;
    public final FlagPair style;
    public final ColumnContent contentPadding;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final float borderWidth;
    /**
     * flags, changed and changed1 fill the last three render arguments, in that order.
     */
    public final int flags;
    public final int changed;
    public final int changed1;

    /**
     * The constructor's parameter order differs from the field order: borderWidth and enabled come
     * right after shape, and colors follows them.
     */
    public ComposableCall(ComposeLambda composeLambda, ChainableModifier modifierImpl, SheetState shapeScheme, float f, boolean z, PinState colorScheme, long j, long j2, long j3, Function2 function2, Function2 function22, FlagPair buttonStyle, ColumnContent paddingValues, int i, int i2, int i3) {
        this.content = composeLambda;
        this.modifier = modifierImpl;
        this.shape = shapeScheme;
        this.borderWidth = f;
        this.enabled = z;
        this.colors = colorScheme;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.style = buttonStyle;
        this.contentPadding = paddingValues;
        this.flags = i;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ButtonComposable.render(this.content, this.modifier, this.shape, this.borderWidth, this.enabled, this.colors, this.containerColor, this.contentColor, this.borderColor, this.leadingContent, this.trailingContent, this.style, this.contentPadding, composer, ChangedFlags.updateChangedFlags(this.flags | 1), ChangedFlags.updateChangedFlags(this.changed), this.changed1);
        return Unit.INSTANCE;
    }
}
