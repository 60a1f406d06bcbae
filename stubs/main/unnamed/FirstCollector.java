package unnamed;

/** Stand-in for the first collector of a step run under the name FirstCollector: its two phase callbacks. */
public interface FirstCollector {
    void onPhaseOne(SecondCollector second, int index);

    void onPhaseTwo(SecondCollector second, int index);
}
