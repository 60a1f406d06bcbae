package unnamed;

/** Stand-in for a bounds provider under the name BoundsSource: a thin type. */
public interface BoundsSource {
}
