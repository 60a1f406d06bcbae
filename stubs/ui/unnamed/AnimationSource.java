package unnamed;

/** Stand-in for Compose's Transition (the parent of a child animation) under the name AnimationSource (held and handed on; nothing animates or draws here). */
public class AnimationSource {
    public AnimationSource() {
    }
}
