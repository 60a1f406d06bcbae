/*
 * Stores the arguments of a DealFeedKt.DealEligibilityCard call and replays that call when invoked
 * with a composer and an Integer, returning e84.a; both switch branches make the identical call,
 * so the tag does not change what happens.
 */
package unnamed;

import com.belreza.app.core.network.DealEligibilityDto;

public final class ComposableInvokeLambda implements w71 {
    public final int tag;
    public final DealEligibilityDto eligibility;
    public final boolean enabled;
    public final ComposeLambda content;
    public final s71 callback;
    public final int changedFlags;

    /**
     * The last parameter becomes the tag, and the one before it becomes the changed flags.
     */
    public ComposableInvokeLambda(DealEligibilityDto dealEligibilityDto, boolean z, ComposeLambda composeLambda, s71 callback, int i, int value) {
        this.tag = value;
        this.eligibility = dealEligibilityDto;
        this.enabled = z;
        this.content = composeLambda;
        this.callback = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e84 unit = e84.a;
        int value = this.tag;
        int i = this.changedFlags;
        switch (value) {
            case 0:
                p81 composer = (p81) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on before ChangedFlags.update, e.g. stored flags 6 are passed as
                // 7.
                DealFeedKt.DealEligibilityCard(this.eligibility, this.enabled, this.content, this.callback, composer, ChangedFlags.update(i | 1));
                return unit;
            default:
                p81 composer2 = (p81) obj;
                ((Integer) obj2).intValue();
                DealFeedKt.DealEligibilityCard(this.eligibility, this.enabled, this.content, this.callback, composer2, ChangedFlags.update(i | 1));
                return unit;
        }
    }
}
