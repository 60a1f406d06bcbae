package unnamed;

/** Stand-in for kotlin's Function1 under the app's R8 name cr (its method is c): a content observer's change callback. */
public interface cr extends kotlin.jvm.functions.Function1 {
    default Object c(Object value) {
        return invoke(value);
    }
}
