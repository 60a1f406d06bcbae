/*
 * Sets the target state to the stored string when run is called and returns the unit value. Every
 * branch of the switch performs the same setValue, so caseIndex does not affect the result.
 */
package unnamed;

public final class ValueAssigner implements ComposeLambda {
    public final int caseIndex;
    public final MutableValue target;
    public final String value;

    public ValueAssigner(int caseIndex, MutableValue target, String value) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object run() {
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue mutableState = this.target;
        String str = this.value;
        // Cases 0 to 3 and the default are identical, so any caseIndex, negative ones included,
        // writes value into target.
        switch (this.caseIndex) {
            case 0:
                mutableState.setValue(str);
                break;
            case 1:
                mutableState.setValue(str);
                break;
            case 2:
                mutableState.setValue(str);
                break;
            case 3:
                mutableState.setValue(str);
                break;
            default:
                mutableState.setValue(str);
                break;
        }
        return unit;
    }
}
