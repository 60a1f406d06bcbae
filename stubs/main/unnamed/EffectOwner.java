package unnamed;

/** Stand-in for an effect's owner under the name EffectOwner: a type the files cast to and hand on, with no member they call. */
public interface EffectOwner {
}
