package unnamed;

/** A resolved typeface that may still change, kept with the entry before it so both stay reachable; value is the typeface now. */
public final class TypefaceHolder {
    public final Object result;
    public final TypefaceHolder previous;
    public final Object value;

    public TypefaceHolder(Object result, TypefaceHolder previous) {
        this.result = result;
        this.previous = previous;
        // Unwraps a Compose State only once, at construction. value is therefore a snapshot, and
        // later changes to that state don't show through it.
        this.value = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) result).getValue() : result;
    }
}
