package unnamed;

/** Stand-in for coil's AsyncImagePainter.State without a result (the preview's state) under the name ImageFailure: the painter it shows, if any. */
public final class ImageFailure implements PainterState {
    public final BasePainter painter;

    public ImageFailure(BasePainter painter) {
        this.painter = painter;
    }

    @Override
    public BasePainter getPainter() {
        return painter;
    }
}
