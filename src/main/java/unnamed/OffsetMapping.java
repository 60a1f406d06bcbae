/*
 * A SpaceConnector between two ColorSpaceBase values whose a returns its long input unchanged.
 */
package unnamed;

public final class OffsetMapping extends SpaceConnector {
    @Override
    public final long a(long value) {
        return value;
    }

    public OffsetMapping(ColorSpaceBase first, ColorSpaceBase second, int mode) {
        super(first, second, mode);
    }
}
