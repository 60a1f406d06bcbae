package unnamed;

/** Stand-in for coil's AsyncImagePainter.State.Empty under the name EmptyImageState: no request yet, no painter. */
public final class EmptyImageState implements PainterState {
    public static final EmptyImageState INSTANCE = new EmptyImageState();

    private EmptyImageState() {
    }

    @Override
    public BasePainter getPainter() {
        return null;
    }
}
