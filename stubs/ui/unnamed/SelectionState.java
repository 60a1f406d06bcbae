package unnamed;

/**
 * Stand-in under the name SelectionState for two things the files give it: a text field's selection
 * state as its selection callback reads it (enabled, value, offsetMapping, manager, textState) and,
 * in the screens, the value that rememberSelection hands out (an activity-result launcher, a
 * subclass of this). Nothing selects text here.
 */
public class SelectionState {
    public boolean enabled;
    public Value value = new Value(new tb(""), 0L);
    public final Mapping offsetMapping = new Mapping();
    public final SelectionManager manager = new SelectionManager();
    public final TextState textState = new TextState();

    public SelectionState() {
    }

    /** The field's value: its text and selection (start and end packed). */
    public static final class Value {
        public final tb annotated;
        public final long selection;

        public Value(tb annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    /** The visual transformation's offset mapping (identity here). */
    public static final class Mapping {
        public int mapOffset(int offset) {
            return offset;
        }
    }

    /** The legacy text field state: where a new value goes. */
    public static final class TextState {
        /**
         * Drops every new value here; Compose's legacy text field state hands it to the field's
         * onValueChange.
         */
        public kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> kotlin.Unit.INSTANCE;
    }
}
