package unnamed;

/** Stand-in for coil's LocalImageLoader under the shrunk name o62: a is the local (ImageLoaderLocal.current, the app's loader). */
public final class o62 {
    public static final kotlin.jvm.functions.Function0<BuiltImageLoader> a = ImageLoaderLocal.current;

    private o62() {
    }
}
