/*
 * Abstract container base that adds a public, mutable box field.
 */
package unnamed;

public abstract class LengthStyleBase extends SvgContainer {
    public SvgBox lengthSpec;
}
