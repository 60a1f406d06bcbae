/*
 * Click handler that writes the region's code into regionCode, replacing any earlier choice;
 * tapping the same chip again writes the same code. regionCode must be a MutableState, or the
 * constructor's cast fails.
 */
package unnamed;

import com.belreza.app.core.network.PinRedeemRegionDto;

import kotlin.Unit;

/** A redeem region chip on the PIN form (index 18, the only one made): selects the region's code. */
public final class SelectionAction implements ComposeLambda {
    public final int index;
    public final PinRedeemRegionDto region;
    public final MutableState regionCode;

    public SelectionAction(int index, PinRedeemRegionDto region, Object regionCode) {
        this.index = index;
        this.region = region;
        this.regionCode = (MutableState) regionCode;
    }

    @Override
    public Object invoke() {
        regionCode.setValue(region.getCode());
        return Unit.INSTANCE;
    }
}
