package unnamed;

/** Stand-in for Compose's RoundedCornerShape under the name ShapeValue: a thin type in the shape chain (see RoundedCornerShape). */
public abstract class ShapeValue extends w93 {
    protected ShapeValue(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
