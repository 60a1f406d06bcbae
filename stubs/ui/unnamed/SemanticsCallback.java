package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a toggleable node's OnClick semantics action under the name SemanticsCallback: reports the
 * click handled (the node's click is what toggles).
 */
public final class SemanticsCallback implements Function0<Object> {
    private final Object scope;

    public SemanticsCallback(Object scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
