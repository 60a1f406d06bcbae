package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** A PIN face value chip (index 1, the only one made): adds the value to the chosen ones, or takes it out again. */
public final class AppVersionProvider implements ComposeLambda {
    public final int index;
    public final MutableState values;
    public final Object unit;

    public AppVersionProvider(int index, Object values, Object unit) {
        this.index = index;
        this.values = (MutableState) values;
        this.unit = unit;
    }

    @Override
    public Object invoke() {
        List chosen = new ArrayList((List) values.getValue());
        if (!chosen.remove(unit)) {
            chosen.add(unit);
        }
        values.setValue(chosen);
        return Unit.INSTANCE;
    }
}
