package unnamed;

/** Stand-in for Compose's FiniteAnimationSpec as a Transition reads it under the name AnimationConfig (held and handed on; nothing animates or draws here). */
public class AnimationConfig {
    public AnimationConfig() {
    }
}
