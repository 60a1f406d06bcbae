package unnamed;

/** Stand-in for a lazy item animation listener under the name LazyAnimation (held and handed on; nothing animates or draws here). */
public class LazyAnimation {
    public LazyAnimation() {
    }
}
