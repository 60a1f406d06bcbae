package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a layout's placement block under the name PlaceChildren: places each measured child at the origin (layout is not rebuilt, so placing records nothing). */
public final class PlaceChildren implements Function1<Object, Object> {
    public final int caseId;
    public final List<?> children;

    public PlaceChildren(int caseId, List<?> children) {
        this.caseId = caseId;
        this.children = children;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object child : children) {
            PlacementContext.place((PlacementContext) scope, child, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
