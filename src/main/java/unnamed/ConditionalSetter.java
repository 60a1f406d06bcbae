/*
 * A callback whose a() writes a fixed Boolean through target.setValue only while enabled is false,
 * and then returns e84.a. Kind 2 writes TRUE, and kinds 0, 1 and every other value write FALSE.
 * With enabled true, a() writes nothing.
 */
package unnamed;

public final class ConditionalSetter implements i71 {

    public final int kind;
    public final boolean enabled;
    public final mh2 target;

    public ConditionalSetter(boolean enabled, mh2 target, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Cases 0, 1 and default act the same, so kind 7 with enabled false also writes FALSE.
        switch (this.kind) {
            case 0:
                if (!this.enabled) {
                    this.target.setValue(Boolean.FALSE);
                }
                break;
            case 1:
                if (!this.enabled) {
                    this.target.setValue(Boolean.FALSE);
                }
                break;
            case 2:
                if (!this.enabled) {
                    this.target.setValue(Boolean.TRUE);
                }
                break;
            default:
                if (!this.enabled) {
                    this.target.setValue(Boolean.FALSE);
                }
                break;
        }
        return e84.a;
    }
}
