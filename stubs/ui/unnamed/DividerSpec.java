package unnamed;

/** Stand-in for Compose's RoundedCornerShape under the name DividerSpec: a thin type in the shape chain (see RoundedCornerShape). */
public abstract class DividerSpec extends DimensionSpec {
    protected DividerSpec(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
