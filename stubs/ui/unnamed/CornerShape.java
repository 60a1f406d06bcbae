package unnamed;

/** Stand-in for Compose's RoundedCornerShape under the name CornerShape: the leaf of the shape chain (see RoundedCornerShape). */
public final class CornerShape extends DividerSpec {
    public CornerShape(CornerSize all) {
        super(all, all, all, all);
    }

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
