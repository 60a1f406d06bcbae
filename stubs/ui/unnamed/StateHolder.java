package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's snapshot MutableState under the name StateHolder: the one
 * class behind every state name (mh2, MutableState, MutableValue, State, ValueState ...). It holds
 * the served runtime's mutableStateOf, so a read in composition is tracked and a write recomposes.
 * It is the runtime's MutableState too, as the Kotlin files that are handed one take it.
 */
public final class StateHolder implements mh2, MutableState, MutableValue, MutableStateHolder, MutableValueState, State,
        ValueState, EditableCell, StateCell, SnapshotCell, ReadableValue, lr3, ValueCell, MutableStateImpl, us2,
        IntProvider, ObservableState, ComposeState, RefreshState, ContentScope, androidx.compose.runtime.MutableState<Object> {
    public final androidx.compose.runtime.MutableState<Object> real;
    /**
     * The handle a first-commit case (ContinuationDispatcher's case 1) reads and clears under this
     * name; a state never sets it.
     */
    public Cancellable cancellable;

    /** A state holding the value, with the runtime's policy where one is given (structural equality otherwise). */
    @SuppressWarnings("unchecked")
    public StateHolder(Object value, Object policy) {
        SnapshotMutationPolicy<Object> realPolicy = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy
                : SnapshotStateKt.structuralEqualityPolicy();
        this.real = SnapshotStateKt.mutableStateOf(value, realPolicy);
    }

    /** mutableStateOf under the files' names. */
    public static StateHolder of(Object value) {
        return new StateHolder(value, null);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public int h() {
        return ((Number) real.getValue()).intValue();
    }

    /** Sets the value when it is still the expected one, in one snapshot read-and-write. */
    @Override
    public boolean compareAndSet(Object expected, Object value) {
        synchronized (this) {
            Object current = Snapshot.Companion.withoutReadObservation(real::getValue);
            if (current != expected && (current == null || !current.equals(expected))) {
                return false;
            }
            real.setValue(value);
            return true;
        }
    }

    /**
     * Compose's own state appends @ and its hash code after the closing bracket; this text stops
     * at the bracket.
     */
    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
