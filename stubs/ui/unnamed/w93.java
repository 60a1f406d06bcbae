package unnamed;

/** Stand-in for Compose's RoundedCornerShape under the name w93: a thin type in the shape chain (see RoundedCornerShape). */
public abstract class w93 extends RoundedShape {
    protected w93(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
