/*
 * Holds a fixed set of arguments and replays them, when invoked, into one of two target calls
 * chosen by kind. The constructor sets every field once, and invoke only reads them. Each call
 * first casts its first argument to Composer and checks that the second is an Integer. It then
 * sets bit 0 of flagsA and passes the result through ParamConverter.C. The call ends by handing
 * over the captured values in constructor order, followed by the composer and both flag values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Nothing here is mutated after construction, so each invoke passes the same captured arguments.
 */
public final class ContentSlotLambda implements Function2 {
    public final ComposeLambda content;
    public final ColumnContent scope;
    public final ChainableModifier modifier;
    public final Function2 first;
    public final Function2 second;
    public final Function2 third;
    public final Function2 fourth;
    public final PinState pinState;
    /**
     * The four long values are passed in positional order, so reordering them changes what each
     * target receives.
     */
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final SlotOptions extra;
    public final int flagsA;
    public final int flagsB;
    /**
     * Selects the target in invoke: 0 calls ContentSlots.c, and any other value, negative
     * included, calls BuildersKt.a.
     */
    public final int kind;

    public ContentSlotLambda(ComposeLambda content, ColumnContent scope, ChainableModifier modifier, Function2 first, Function2 second, Function2 third, Function2 fourth, PinState pinState, long value1, long value2, long value3, long value4, SlotOptions extra, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.pinState = pinState;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.extra = extra;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Kind 0 forwards every captured value to ContentSlots.c, and any other kind to BuildersKt.a.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flagsA = this.flagsA;
        switch (kind) {
            case 0: {
                // A first argument that is not a Composer throws ClassCastException here. The
                // numeric value of flags is never read.
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                // getClass() on flags only forces a null check. flagsA | 1 sets bit 0, so 4
                // becomes 5. Kind 0 also passes flagsB through C, while other kinds pass it raw.
                int changed = ParamConverter.C(flagsA | 1);
                int changed2 = ParamConverter.C(this.flagsB);
                ContentSlots.c(content, scope, modifier, first, second, third, fourth, pinState, value1, value2, value3, value4, extra, composer, changed, changed2);
                // Both branches return Unit.INSTANCE and discard whatever the target call
                // produces.
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                int changed = ParamConverter.C(flagsA | 1);
                BuildersKt.a(content, scope, modifier, first, second, third, fourth, pinState, value1, value2, value3, value4, extra, composer, changed, this.flagsB);
                return unit;
            }
        }
    }
}
