package unnamed;

/** Stand-in for androidx.activity.result.ActivityResultCallback under its shrunk name s2 (f = onActivityResult). */
public interface s2 {
    void f(Object result);
}
