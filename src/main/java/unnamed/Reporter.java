/*
 * Takes one throwable per call; each implementation decides how a reported failure is recorded.
 */
package unnamed;

/** Where a failure an error callback receives is reported (the app's error sink). */
public interface Reporter {
    void report(Throwable error);
}
