package unnamed;

/** Stand-in for AndroidSVG's linking element base (use) under the name BaseLink. */
public abstract class BaseLink extends TypedElement {
}
