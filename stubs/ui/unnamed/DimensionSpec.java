package unnamed;

/** Stand-in for Compose's RoundedCornerShape under the name DimensionSpec: a thin type in the shape chain (see RoundedCornerShape). */
public abstract class DimensionSpec extends ShapeValue {
    protected DimensionSpec(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
