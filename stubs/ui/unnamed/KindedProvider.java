package unnamed;

import java.util.UUID;

/** Stand-in for a value factory under the name KindedProvider (kind 24, the only one made: a new random id, the sheet dialog's saveable id). */
public final class KindedProvider implements ComposeLambda {
    public final int kind;

    public KindedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
