/*
 * invoke adds one lazy item per row of the activity, and all of them are drawn by one
 * ActivityStatsRowContent that holds flag and the row list.
 */
package unnamed;

import com.belreza.app.core.network.CommercialActivityDto;

import kotlin.Unit;

/** The commercial activity list (index 2): one row per offer, the first commit's ActivityStatsRowContent. */
public final class ActivityListContent implements s71 {
    public final CommercialActivityDto activity;
    public final boolean flag;
    public final int index;

    public ActivityListContent(CommercialActivityDto activity, boolean flag, int index) {
        this.activity = activity;
        this.flag = flag;
        this.index = index;
    }

    /**
     * The count passed is the size of the row list, so an empty list adds no items, and the row
     * content indexes into that same list.
     */
    @Override
    public Object invoke(Object listScope) {
        ((EffectScope) listScope).items(activity.getRows().size(), null, null, new ColumnContent(new ActivityStatsRowContent(flag, activity.getRows()), true, 1214371406));
        return Unit.INSTANCE;
    }
}
