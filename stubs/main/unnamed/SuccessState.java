package unnamed;

/**
 * Stand-in for coil's AsyncImagePainter.State.Success under the name SuccessState: the painter of
 * the loaded image and the load's result. (ReportWriteTask also publishes a SuccessState as a
 * finished operation's state; that value has neither.)
 */
public class SuccessState implements PainterState {
    public final BasePainter painter;
    public final ImageResult result;

    public SuccessState(BasePainter painter, ImageResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public BasePainter getPainter() {
        return painter;
    }
}
