/*
 * Captures the arguments of one Arrangement.column call so it can be replayed later as a
 * two-argument function. invoke treats its first argument as the Composer, ignores the second, and
 * calls Arrangement.column again with the stored values and that composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecompositionUpdate
implements Function2 {
    public final ChainableModifier scope;
    public final ColorPalette colors;
    public final TypographyHolder typography;
    public final TypographyKey content;
    public final int count;
    public final int limit;
    public final ColumnContent config;
    public final int changedBits;
    public final int forceFlags;

    public RecompositionUpdate(ChainableModifier chainableModifier, ColorPalette colorPalette, TypographyHolder typographyHolder, TypographyKey typographyKey, int n, int n2, ColumnContent columnContent, int n3, int n4) {
        this.scope = chainableModifier;
        this.colors = colorPalette;
        this.typography = typographyHolder;
        this.content = typographyKey;
        this.count = n;
        this.limit = n2;
        this.config = columnContent;
        this.changedBits = n3;
        this.forceFlags = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The stored changedBits always get bit 0 set before going through
        // ChangedFlags.updateChangedFlags; for example, 6 becomes 7. forceFlags is passed on
        // unchanged.
        int n = ChangedFlags.updateChangedFlags(this.changedBits | 1);
        Arrangement.column(this.scope, this.colors, this.typography, this.content, this.count, this.limit, this.config, composer, n, this.forceFlags);
        return Unit.INSTANCE;
    }
}
