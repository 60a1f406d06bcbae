package unnamed;

/** Stand-in for Compose's MotionDurationScale-like time source under the app's R8 name c04 (a, b, c). */
public interface c04 {
    long a();

    rq b();

    float c();
}
