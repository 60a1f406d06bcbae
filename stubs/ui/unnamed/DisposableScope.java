package unnamed;

/**
 * Stand-in for the Compose runtime's DisposableEffectScope under the name DisposableScope: the
 * receiver a DisposableEffect's effect gets (xm0 hands it one); the effect returns its own
 * DisposableEffectResult, so the scope has no members the files call.
 */
public final class DisposableScope implements ActionPayload {
}
