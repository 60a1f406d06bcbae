package unnamed;

/** Stand-in for Compose UI's Modifier.pointerInput under the name PointerInputs: hands on to PointerInputKt. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Object modifier, Object key, Object handler) {
        return PointerInputKt.pointerInput(modifier, key, handler);
    }
}
