package unnamed;

/**
 * Stand-in for kotlin's Function2 under the app's R8 name w71: the leaf of the Function2 names, so a
 * w71 is also every other Function2 name.
 */
public interface w71 extends Func2, TwoArgFunction, Lambda2, BinaryFunction, BinaryCallback, TwoArgLambda, EffectBlock {
}
