package unnamed;

/** Stand-in for kotlin's Function0 under the name BoundsProvider (a drag node's anchor bounds provider): a thin type over the real interface. */
public interface BoundsProvider extends kotlin.jvm.functions.Function0 {
}
