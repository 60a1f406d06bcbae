/*
 * Renders the feedback view from three stored flags and a stored content callback each time it is
 * invoked. The index is kept, but both switch branches make the same showFeedback call.
 */
package unnamed;

public final class ChatBarLambda implements Func2 {
    /**
     * Chooses the switch branch in invoke: 0 has its own case and every other value goes to the
     * default. Both paths render the same output.
     */
    public final int index;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Func2 content;

    public ChatBarLambda(boolean firstFlag, boolean secondFlag, boolean thirdFlag, Func2 content, int flags, int index) {
        this.index = index;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.content = content;
    }

    /**
     * Returns UnitResult.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int index = this.index;
        UnitResult unit = UnitResult.INSTANCE;
        switch (index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) flagsObj).getClass();
                    // flagsObj must be a non-null Integer, because it is cast and dereferenced.
                    // The changed mask passed on is always ChangedFlags.changedFlags(1) and is not
                    // derived from flagsObj.
                    int changed = ChangedFlags.changedFlags(1);
                    AuthScreens.showFeedback(this.firstFlag, this.secondFlag, this.thirdFlag, (w71) this.content, (p81) composer, changed);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) flagsObj).getClass();
                    int changed = ChangedFlags.changedFlags(1);
                    AuthScreens.showFeedback(this.firstFlag, this.secondFlag, this.thirdFlag, (w71) this.content, (p81) composer, changed);
                    return unit;
                }
        }
    }
}
