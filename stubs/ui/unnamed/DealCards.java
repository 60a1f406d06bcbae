package unnamed;

import com.belreza.app.core.network.DealCardDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import stubs.ui.Material;

/**
 * Stand-in for the deals pager's card composable under the name DealCards: a card whose content is
 * the first commit's large deal layout (DealCardContent2, case 0) with the seconds left until the
 * deal ends.
 */
public final class DealCards {
    private DealCards() {
    }

    public static void dealCard(DealCardDto deal, Object modifier, Object composer, int changed) {
        long secondsLeft = DealFeedKt.secondsUntil(deal.getEndsAt(), DealFeedKt.rememberNowState(composer));
        Material.card(null, modifier, true, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            new DealCardContent2(deal, secondsLeft, 0).renderContent(scope, c, flags);
            return Unit.INSTANCE;
        }, composer);
    }
}
