package unnamed;

/** Stand-in for Compose's Transition.TransitionAnimationState under the name TransitionAnimation (held and handed on; nothing animates or draws here). */
public class TransitionAnimation {
    public TransitionAnimation() {
    }
}
