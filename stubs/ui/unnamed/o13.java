package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in for the Compose runtime's ProvidedValue under the name o13: holds the real one. */
public final class o13 {
    public final ProvidedValue<?> real;

    public o13(ProvidedValue<?> real) {
        this.real = real;
    }
}
