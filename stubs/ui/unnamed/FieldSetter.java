package unnamed;

import java.util.Map;

/** Stand-in for runtime-saveable's SaveableStateHolderImpl as its saver restores it, under the name FieldSetter: a thin type over MapHolder2. */
public class FieldSetter extends MapHolder2 {
    public FieldSetter(Map<Object, Object> savedStates) {
        super(savedStates);
    }
}
