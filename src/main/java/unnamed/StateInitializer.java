/*
 * Factory that returns a newly created mutable state on every call.
 */
package unnamed;

/**
 * Initial values of saved sheet state, by index: 7 the delete-account dialog and 8 the blocked-buyers
 * dialog (closed), 11 the name typed in the register form and 12 the email or user typed (empty).
 */
public final class StateInitializer implements ComposeLambda {
    public final int index;

    public StateInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Indices 11 and 12 start with an empty string; every other index, for example 7, starts
        // with false.
        return StateFactory.mutableStateOf(index == 11 || index == 12 ? "" : Boolean.FALSE);
    }
}
