package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;

/** A history card's content (index 5, the only one made): the product, quantity and where the request ended. */
public final class HistoryCardContent implements w71 {
    public final int index;
    public final FlashRequestDto request;

    public HistoryCardContent(int index, FlashRequestDto request) {
        this.index = index;
        this.request = request;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        InlineLayouts.column(composer, LayoutSupport.paddingAll(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 12.0F), Arrangements.top,
                Alignments.start);
        FlashUi.text(request.getProductName() + " \u00d7 " + request.getQuantity(), composer);
        FlashUi.text(FlashRequestScreensKt.getRequestStageLabel(request), composer);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
