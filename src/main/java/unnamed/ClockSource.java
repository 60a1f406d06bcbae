/*
 * Two operations over one stored long: currentTime reads it back and record stores a new one.
 */
package unnamed;

/**
 * What the deep-link handler (CommandHandler) keeps between runs: the id of the last deep link it
 * handled, so one arrival is acted on once. The home screen holds it in a long state (vs2).
 */
public interface ClockSource {
    long currentTime();

    void record(long time);
}
