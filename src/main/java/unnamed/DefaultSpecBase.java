/*
 * Gives all subclasses one shared SpecFactory, created once at class load with argument 3.
 */
package unnamed;

public abstract class DefaultSpecBase extends LayoutModifierNode implements NodeCapability {
    public static final SpecFactory defaultSpec;

    // static initializer
    static {
        defaultSpec = new SpecFactory(3);
    }
}
