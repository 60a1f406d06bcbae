/*
 * One x71 item class serves three card kinds, chosen by which public constructor ran. Each public
 * constructor funnels into the private one, which stores a kind code, the main subject, a flag and
 * three untyped slots. d picks the content for that kind, casting the slots back to the types that
 * constructor took, and always wraps the result in a full-width surface.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.OrderSummaryDto;
import com.belreza.app.core.network.RenewalSummaryDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Sections of the order detail list (lazy items), by constructor: the order card (the first
 * commit's OrderDetailLambda variant 0 in a surface); the renewal card (its comparison text and a
 * button that renews through onRenew, SubmitHandler case 7, labelled as DealMapper 16 does); the
 * pending-action card (a button that asks onOpenAction for the order's action link and opens it,
 * the way the help row does). Messages go to onMessage.
 */
public final class OrderSectionLambda implements x71 {
    /**
     * 0 is the order card, 1 the renewal card, and any other value the action card; only the
     * public constructors set it.
     */
    private final int kind;
    private final Object subject;
    /**
     * Holds busy for kind 0 and isSeller for kinds 1 and 2.
     */
    private final boolean flag;
    /**
     * For kind 0 the three slots hold selection, expanded and onItemClick; for kind 1 onRenew,
     * context and onMessage; for kind 2 onOpenAction, context and onMessage.
     */
    private final Object first;
    private final Object second;
    private final Object third;

    public OrderSectionLambda(OrderDetailDto order, boolean busy, SelectionState selection, Object expanded, Function1 onItemClick) {
        this(0, order, busy, selection, expanded, onItemClick);
    }

    public OrderSectionLambda(RenewalSummaryDto renewal, boolean isSeller, Function2 onRenew, Context context, Function1 onMessage) {
        this(1, renewal, isSeller, onRenew, context, onMessage);
    }

    /**
     * The order comes last in this signature but is stored as subject, the same slot the other
     * constructors use.
     */
    public OrderSectionLambda(boolean isSeller, Function1 onOpenAction, Context context, Function1 onMessage, OrderDetailDto order) {
        this(2, order, isSeller, onOpenAction, context, onMessage);
    }

    private OrderSectionLambda(int kind, Object subject, boolean flag, Object first, Object second, Object third) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object d(Object itemScope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        Object content;
        // Each cast must match the constructor that set kind; for example, kind 1 reads first as
        // Function2 because the renewal constructor stored onRenew there.
        switch (kind) {
            case 0:
                content = mf0.R(1960493347, new OrderDetailLambda((OrderDetailDto) subject, flag, (SelectionState) first,
                        (MutableState) second, (Function1) third), composer);
                break;
            case 1:
                content = mf0.R(-1390170431, new RenewalCard((RenewalSummaryDto) subject, (Function2) first, (Context) second, (Function1) third), composer);
                break;
            // This is default rather than case 2, so any kind other than 0 or 1 renders the action
            // card.
            default:
                content = mf0.R(1209884245, new ActionCard((OrderDetailDto) subject, (Function1) first, (Context) second, (Function1) third), composer);
                break;
        }
        // All three kinds share this full-width surface, so a change here alters every card.
        Surfaces.surface(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), null, null, null, 0.0f, 0.0f, null, content, composer, 12582912, 127);
        return Unit.INSTANCE;
    }

    /**
     * Shared text helper for the nested cards: only the string varies, and every other argument is
     * passed as a default.
     */
    private static void text(String text, UiComposer composer) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The renewal card's content. */
    static final class RenewalCard implements w71 {
        final RenewalSummaryDto renewal;
        final Function2 onRenew;
        final Context context;
        final Function1 onMessage;

        RenewalCard(RenewalSummaryDto renewal, Function2 onRenew, Context context, Function1 onMessage) {
            this.renewal = renewal;
            this.onRenew = onRenew;
            this.context = context;
            this.onMessage = onMessage;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            UiComposer composer = (UiComposer) composerObject;
            InlineLayouts.column(composer, PaddingKt.padding(ModifierRoot.INSTANCE, 16.0f), Arrangements.top, Alignments.start);
            text(AuthScreens.pickLocalizedText("Renovación", "Renewal"), composer);
            // comparisonLabel takes precedence over reason. If both are null, no detail line is
            // drawn; a renewal with only a reason shows that reason.
            String detail = renewal.getComparisonLabel() != null ? renewal.getComparisonLabel() : renewal.getReason();
            if (detail != null) {
                text(detail, composer);
            }
            // The enabled flag follows renewal.getEligible(), so an ineligible renewal still shows
            // its label but cannot be tapped.
            CardContainer.button(new SubmitHandler(onRenew, renewal, context, onMessage, 7), null, renewal.getEligible(), null, null, null, null, null,
                    mf0.R(-1876516322, new DealMapper(16, renewal), composer), composer, 805306368, 506);
            // Comes after the button, so the title, the detail line and the button all sit inside
            // the column opened above.
            composer.end(true);
            return Unit.INSTANCE;
        }
    }

    /** The pending-action card's content. */
    static final class ActionCard implements w71 {
        final OrderDetailDto order;
        final Function1 onOpenAction;
        final Context context;
        final Function1 onMessage;

        ActionCard(OrderDetailDto order, Function1 onOpenAction, Context context, Function1 onMessage) {
            this.order = order;
            this.onOpenAction = onOpenAction;
            this.context = context;
            this.onMessage = onMessage;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            UiComposer composer = (UiComposer) composerObject;
            // The summary is read only for its action label. The click passes context and
            // onMessage, not the order, to onOpenAction.
            OrderSummaryDto summary = order.getOrder();
            InlineLayouts.column(composer, PaddingKt.padding(ModifierRoot.INSTANCE, 16.0f), Arrangements.top, Alignments.start);
            text(AuthScreens.pickLocalizedText("Este pedido necesita una acción tuya.", "This order needs an action from you."), composer);
            // A null actionLabel falls back to a localized "Continue".
            String label = summary.getActionLabel() != null ? summary.getActionLabel() : AuthScreens.pickLocalizedText("Continuar", "Continue");
            // Unlike the renewal button, this one is always enabled. Its click wraps context and
            // onMessage in a ContextAction with index 1 and returns whatever onOpenAction returns.
            CardContainer.button(new MainUiScreens.Click(() -> onOpenAction.invoke(new ContextAction(context, onMessage, 1))), null, true, null, null, null, null, null,
                    mf0.R(-1147241047, new MainUiScreens.Label(label), composer), composer, 805306368, 506);
            composer.end(true);
            return Unit.INSTANCE;
        }
    }
}
