package unnamed;

/** Stand-in for an int value type's base under the name IntValueBase (IntValueWrapper's): the value. */
public abstract class IntValueBase {
    public final int value;

    public IntValueBase(int value) {
        this.value = value;
    }
}
