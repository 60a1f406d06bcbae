package unnamed;

import com.belreza.app.core.network.CommercialActivityDto;
import com.belreza.app.core.network.CommercialActivityRowDto;

import kotlin.Unit;

/** The commercial activity list (index 2): one row per offer, with its visitors, purchase intents and orders. */
public final class ActivityListContent implements s71 {
    public final CommercialActivityDto activity;
    public final boolean flag;
    public final int index;

    public ActivityListContent(CommercialActivityDto activity, boolean flag, int index) {
        this.activity = activity;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public Object invoke(Object listScope) {
        ((EffectScope) listScope).items(activity.getRows().size(), null, null, new ColumnContent((Callback) (scope, position, composer, changed) -> {
            CommercialActivityRowDto row = activity.getRows().get(((Number) position).intValue());
            FlashUi.text(row.getTitle(), composer);
            String visitors = row.getObservedVisitors() == null ? "-" : String.valueOf(row.getObservedVisitors());
            String intents = row.getPurchaseIntents() == null ? "-" : String.valueOf(row.getPurchaseIntents());
            FlashUi.text(DealFeedKt.pickLocalized("Visitas " + visitors + " \u00b7 intenciones " + intents + " \u00b7 pedidos " + row.getOrders(),
                    "Visits " + visitors + " \u00b7 intents " + intents + " \u00b7 orders " + row.getOrders()), composer);
            return Unit.INSTANCE;
        }, true, 1214371406));
        return Unit.INSTANCE;
    }
}
