/*
 * Makes an AuthScreens.bankLogo call again with its saved logo URL, bank name and size and the
 * composer passed in. The flags are the saved changed mask with its lowest bit set, passed through
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

/** Restart block of AuthScreens.bankLogo. */
public final class SectionBlock implements w71 {
    public final String logoUrl;
    public final String bankName;
    public final float size;
    public final int changed;

    public SectionBlock(String logoUrl, String bankName, float size, int changed) {
        this.logoUrl = logoUrl;
        this.bankName = bankName;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.bankLogo(logoUrl, bankName, size, (p81) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
