package unnamed;

/** Stand-in for Compose foundation's padding helpers under the short name opaque: padding(all) (PaddingKt). */
public final class opaque {
    private opaque() {
    }

    public static Modifier padding(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }
}
