package unnamed;

/**
 * Stand-in for foundation's ScrollScope under the name ClassifierInput: a thin type over
 * ScrollingScope (the wheel-scroll logic dispatches its scrolls in it).
 */
public interface ClassifierInput extends ScrollingScope {
}
