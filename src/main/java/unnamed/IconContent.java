/*
 * Composable content that draws its Icon by calling IconRenderer.render with the composer and the
 * flags from ChangedFlags.update(49). Kind 0 and every other kind make the same call and return
 * Unit.
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconContent implements Function2
{
    public final int kind;
    public final IconRenderer iconSource;
    public final Icon icon;

    public IconContent(final IconRenderer iconSource, final Icon icon, final int n, final int kind) {
        this.kind = kind;
        this.iconSource = iconSource;
        this.icon = icon;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final Icon icon = this.icon;
        final IconRenderer iconSource = this.iconSource;
        final Composer composer = (Composer)o;
        // Unboxing throws if the flags argument is null or not an Integer.
        final int intValue = (int)o2;
        switch (kind) {
            default: {
                iconSource.render(icon, composer, ChangedFlags.update(49));
                return a;
            }
            case 0: {
                iconSource.render(icon, composer, ChangedFlags.update(49));
                return a;
            }
        }
    }
}
