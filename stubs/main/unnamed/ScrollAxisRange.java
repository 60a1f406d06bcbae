package unnamed;

/** Stand-in for Compose UI's ScrollAxisRange(value, maxValue): the two suppliers of the scroll position and its maximum. */
public final class ScrollAxisRange {
    public final ComposeLambda value;
    public final ComposeLambda maxValue;

    /**
     * There is no reverseScrolling flag here, unlike Compose's ScrollAxisRange.
     */
    public ScrollAxisRange(ComposeLambda value, ComposeLambda maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
