package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for runtime-saveable's Saver save lambdas (save(SaverScope, value)) under the name
 * SaveFunction, one object a numbered kind. rememberSaveable is plain remember here (nothing is
 * saved across an activity's recreation), so a save hands the value on as it is, as the runtime's
 * autoSaver does.
 */
public class SaveFunction implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
