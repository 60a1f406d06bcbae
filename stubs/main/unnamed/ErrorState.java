package unnamed;

/** Stand-in for coil's AsyncImagePainter.State.Error under the name ErrorState: the error painter (if any) and the failed load's result. */
public class ErrorState implements PainterState {
    public final BasePainter painter;
    public final ImageResult result;

    public ErrorState(BasePainter painter, ImageResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public BasePainter getPainter() {
        return painter;
    }
}
