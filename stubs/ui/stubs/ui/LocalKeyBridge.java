package stubs.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.o13;

/**
 * The one class behind the app's composition-local key names (hq0, LocalKey, ColorRole,
 * TypographyKey, CompositionKey, CompositionLocal, CompositionLocalKey, ProvidableLocal): a real
 * ProvidableCompositionLocal made with the default-value factory it is given; the composer's
 * consume reads it, and provides/a/provide give the value to a CompositionLocalProvider.
 */
public abstract class LocalKeyBridge {
    public final ProvidableCompositionLocal<Object> local;
    private final Function0<Object> defaultFactory;

    /** A key whose default value comes from a kotlin Function0. */
    @SuppressWarnings("unchecked")
    protected LocalKeyBridge(Object defaultFactory) {
        this.defaultFactory = (Function0<Object>) defaultFactory;
        this.local = CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                this.defaultFactory);
    }

    /** The value where nothing provides one (what a modifier node, outside composition, reads). */
    public Object defaultValue() {
        // This runs the factory on every call, so a factory that builds an object gives a new one
        // each time. Compose's own default holder computes the value once and keeps it.
        return defaultFactory.invoke();
    }

    public o13 provides(Object value) {
        return new o13(local.provides(value));
    }

    public o13 a(Object value) {
        return provides(value);
    }

    public o13 provide(Object value) {
        return provides(value);
    }

    /** CompositionLocalProvider: composes the content (composer, changed) with the values provided. */
    @SuppressWarnings("unchecked")
    public static void provider(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = ((o13) values[i]).real;
        }
        androidx.compose.runtime.Composer realComposer = ComposerBridge.of(composer).real;
        CompositionLocalKt.CompositionLocalProvider(real,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, ch) -> {
                    ((Function2<Object, Object, Object>) content).invoke(ComposerBridge.of(c), ch);
                    return Unit.INSTANCE;
                }, realComposer, changed & 0x70);
    }
}
