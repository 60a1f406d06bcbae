/*
 * Composes a padded column whose content depends on index. Index 1 shows the order's deadline; any
 * other value shows the service-details title followed by one "label: value" line per requirement
 * answer.
 */
package unnamed;

import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.ServiceRequirementAnswerDto;

import kotlin.Unit;

/**
 * Order notices (list items), by index: 1 the deadline of a pending order ("respond before ..."), 2
 * the buyer's answers to the service's requirements (a secret or purged answer is not shown).
 */
public final class OrderNoticeLambda implements x71 {
    public final OrderDetailDto order;
    public final int index;

    public OrderNoticeLambda(OrderDetailDto order, int index) {
        this.order = order;
        this.index = index;
    }

    @Override
    public Object d(Object itemScope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        InlineLayouts.column(composer, PaddingKt.padding(ModifierRoot.INSTANCE, 16.0f), Arrangements.top, Alignments.start);
        if (index == 1) {
            // The deadline text is used as received; no date formatting happens here.
            String deadline = order.getOrder().getDeadlineAt();
            DealFeedKt.bodyText(AuthScreens.pickLocalizedText("Fecha límite: " + deadline, "Deadline: " + deadline), composer, 0);
        } else {
            DealFeedKt.sectionTitle(AuthScreens.pickLocalizedText("Datos del servicio", "Service details"), composer, 0);
            for (ServiceRequirementAnswerDto answer : order.getServiceRequirementAnswers()) {
                // A secret, purged or null answer is masked with four bullet characters, so a
                // secret answer "abc" prints as the label, a colon and the bullets. The null check
                // also keeps the text "null" from being printed.
                String value = answer.getSecret() || answer.getPurged() || answer.getValue() == null ? "\u2022\u2022\u2022\u2022" : answer.getValue();
                DealFeedKt.bodyText(answer.getLabel() + ": " + value, composer, 0);
            }
        }
        // Placed after both branches so either kind of content stays inside the column opened at
        // the top.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
