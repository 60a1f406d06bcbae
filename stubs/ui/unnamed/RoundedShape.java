package unnamed;

/** Stand-in for Compose's RoundedCornerShape under the name RoundedShape: a thin type in the shape chain (see RoundedCornerShape). */
public abstract class RoundedShape extends RoundedCornerShape {
    protected RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
