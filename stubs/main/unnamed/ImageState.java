package unnamed;

/**
 * Stand-in for coil's AsyncImagePainter.State under the name ImageState: the painter the state
 * shows (null when none). A state is also a Payload (the identity transform hands it on as one).
 */
public interface ImageState extends Payload {
    BasePainter getPainter();
}
