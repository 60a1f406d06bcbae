package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;

/**
 * Two small lambdas the first commit makes under the name ItemContent: a subcomposed child's
 * placement (inset, axis, the measured entry; layout is not rebuilt, so it places at the inset and
 * records nothing) and a flash request chip's content (the request's stage).
 */
public final class ItemContent implements s71, w71 {
    public final int inset;
    public final int axis;
    public final Object target;

    public ItemContent(int inset, int axis, LookupEntry entry) {
        this.inset = inset;
        this.axis = axis;
        this.target = entry;
    }

    public ItemContent(FlashRequestDto request, int index) {
        this.inset = 0;
        this.axis = index;
        this.target = request;
    }

    /** The placement block. */
    @Override
    public Object invoke(Object placementScope) {
        PlacementContext.place((PlacementContext) placementScope, target, axis == 1 ? inset : 0, axis == 0 ? inset : 0);
        return Unit.INSTANCE;
    }

    /** The chip's content (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        FlashUi.text(FlashRequestScreensKt.getRequestStageLabel((FlashRequestDto) target), composer);
        return Unit.INSTANCE;
    }
}
