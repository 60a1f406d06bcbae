/*
 * Forwards stored arguments to one of three composable functions, chosen by kind. The saved change
 * flags are passed on with bit 1 set, through zi2.C.
 */
package unnamed;

import com.belreza.app.core.network.DealDto;

public final class DealContent implements w71 {

    /**
     * The first constructor stores whatever kind it is given, but only 0 and 1 fit its arguments.
     * Any other value reaches the default branch, which casts first to DealDto.
     */
    public final int kind;
    public final long value;
    public final Object first;
    public final Object second;
    public final int changed;

    public DealContent(long value, c14 textStyle, w71 function2, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = textStyle;
        this.second = function2;
        this.changed = changed;
    }

    public DealContent(DealDto dealDto, long value, je2 modifier, int changed) {
        this.kind = 2;
        this.first = dealDto;
        this.value = value;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        e84 unit = e84.a;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                c14 textStyle = (c14) first;
                w71 function2 = (w71) second;
                p81 composer = (p81) composerObject;
                ((Integer) changedObject).intValue();
                // The incoming value is only cast, so anything other than an Integer throws. The
                // forwarded flags come from the stored changed: 6 becomes 6 | 1 = 7 before zi2.C.
                int updatedChanged = zi2.C(changed | 1);
                ke2.c(this.value, textStyle, function2, composer, updatedChanged);
                return unit;
            case 1:
                c14 textStyle2 = (c14) first;
                w71 function22 = (w71) second;
                p81 composer2 = (p81) composerObject;
                ((Integer) changedObject).getClass();
                qf2.b(this.value, textStyle2, function22, composer2, zi2.C(changed | 1));
                return unit;
            default:
                DealDto dealDto = (DealDto) first;
                je2 modifier = (je2) second;
                p81 composer3 = (p81) composerObject;
                ((Integer) changedObject).getClass();
                // Kind 2, set by the second constructor, renders the deal through
                // DealsFeedKt.dealItem with its long value and modifier.
                DealsFeedKt.dealItem(dealDto, this.value, modifier, composer3, zi2.C(changed | 1));
                return unit;
        }
    }
}
