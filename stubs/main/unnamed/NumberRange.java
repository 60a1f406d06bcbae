package unnamed;

/** Stand-in for kotlin's IntRange (an IntProgression from first to last inclusive) under the name NumberRange. */
public final class NumberRange extends NumberProgression {
    /**
     * Takes a step, unlike kotlin's IntRange, whose step is always 1, so last can fall short of
     * the given end: first 0, end 5 and step 2 give last 4.
     */
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
