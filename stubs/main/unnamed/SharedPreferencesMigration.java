package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.datastore's SharedPreferencesMigration: the preferences (opened on first
 * use), the keys to move (null: all), and the migrate step ((SharedPreferencesView, data) -> data,
 * suspending). shouldMigrate asks the caller's shouldRunMigration step, then whether any of the
 * keys is present.
 */
public final class SharedPreferencesMigration {
    /**
     * Unlike androidx, there is no cleanUp step, so nothing removes the migrated keys from the
     * preferences afterwards.
     */
    public final LazyPreferences sharedPreferences;
    /**
     * Kept as given, while androidx copies the keys into a set of its own.
     */
    public final Set<String> keySet;
    public final Function3<Object, Object, Object, Object> migrate;
    private final Function2<Object, Object, Object> shouldRunMigration;

    public SharedPreferencesMigration(Function0<SharedPreferences> produceSharedPreferences, Set<String> keySet,
            Function2<Object, Object, Object> shouldRunMigration, Function3<Object, Object, Object, Object> migrate) {
        this.sharedPreferences = new LazyPreferences(produceSharedPreferences);
        this.keySet = keySet;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }

    /** The continuation is typed Object so that the files' explicit-continuation call compiles from Kotlin. */
    public Object shouldMigrate(Object currentData, Object continuation) {
        Object run = shouldRunMigration.invoke(currentData, (Continuation) continuation);
        if (run == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return run;
        }
        if (!Boolean.TRUE.equals(run)) {
            return Boolean.FALSE;
        }
        SharedPreferences preferences = sharedPreferences.getValue();
        if (keySet == null) {
            return !preferences.getAll().isEmpty();
        }
        for (String key : keySet) {
            if (preferences.contains(key)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** The preferences, produced once on first use. */
    public static final class LazyPreferences {
        private Function0<SharedPreferences> producer;
        private SharedPreferences value;

        LazyPreferences(Function0<SharedPreferences> producer) {
            this.producer = producer;
        }

        public synchronized SharedPreferences getValue() {
            if (producer != null) {
                value = producer.invoke();
                producer = null;
            }
            return value;
        }
    }
}
