/*
 * Key function that turns a MarketSectionDto into "section:" plus its id, so id 42 gives
 * "section:42". Any other argument type fails the cast.
 */
package unnamed;

import com.belreza.app.core.network.MarketSectionDto;

/** The home feed's key for a market section (index 28, the only one made): the section's id. */
public final class SectionKeyLambda implements s71 {
    public final int index;

    public SectionKeyLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object section) {
        return "section:" + ((MarketSectionDto) section).getId();
    }
}
