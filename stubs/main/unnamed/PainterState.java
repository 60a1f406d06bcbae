package unnamed;

/** Stand-in for coil's AsyncImagePainter.State under the name PainterState: a thin type over ImageState that every state implements. */
public interface PainterState extends ImageState {
}
