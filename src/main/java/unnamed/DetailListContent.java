/*
 * Fills a list scope with keyed items. A status card and an actions block are always added. An
 * offers section is added only when the viewer is the buyer, and a chat button only when the
 * request has an order id. Each item goes through the item helper, which wraps its content in a
 * ColumnContent and passes it to EffectScope.launchEffect$default under the item's key.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A flash request's detail body (index 1, the only one made): its status card, what one can do
 * now (pay, deliver, offer, withdraw ...), the offers, and the order's chat once there is one.
 */
public final class DetailListContent implements s71 {
    public final MainUiState state;
    public final FlashRequestDto detail;
    public final DealsViewModel viewModel;
    public final Object onOpenProfile;
    public final Object onOpenSeller;
    public final Object onOpenChat;
    public final int index;

    public DetailListContent(MainUiState state, FlashRequestDto detail, DealsViewModel viewModel, Object onOpenProfile, Object onOpenSeller,
            Object onOpenChat, int index) {
        this.state = state;
        this.detail = detail;
        this.viewModel = viewModel;
        this.onOpenProfile = onOpenProfile;
        this.onOpenSeller = onOpenSeller;
        this.onOpenChat = onOpenChat;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        item(scope, "status", (s, c, ch) -> {
            // The card gets the state's flashServerNow as its current time, not a clock read here.
            FlashRequestScreensKt.renderRequestStatusCard(detail, state.flashServerNow, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        item(scope, "actions", (s, c, ch) -> {
            FlashRequestScreensKt.renderRequestActions(state, detail, viewModel, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // isBuyer is read once per invoke, so the offers item appears or disappears only when this
        // content runs again.
        if (detail.isBuyer()) {
            item(scope, "offers", (s, c, ch) -> {
                FlashRequestScreensKt.renderOffersSection(state, detail, viewModel, (ValueAction) onOpenSeller, (UiComposer) c, 0);
                return Unit.INSTANCE;
            });
        }
        if (detail.getOrderId() != null) {
            // The order id is read again when the button is pressed, not captured now. onOpenChat
            // must be a Function1, or the cast fails at that moment.
            Function0 chat = () -> ((Function1) onOpenChat).invoke(detail.getOrderId());
            item(scope, "chat", (s, c, ch) -> {
                FlashUi.button(FlashRequestScreensKt.pickLocalized("Abrir el chat del pedido", "Open the order chat"), true, chat, c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static void item(Object scope, String key, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        // Keys are constant strings, so the hash given to ColumnContent is the same for an item on
        // every pass.
        EffectScope.launchEffect$default(scope, key, new ColumnContent(content, true, key.hashCode()), 2);
    }
}
