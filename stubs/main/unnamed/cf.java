package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for coil's AsyncImagePainter companion under the short name cf: z is DefaultTransform (the state as it is). */
public final class cf {
    public static final Function1<Object, Object> z = state -> state;

    private cf() {
    }
}
