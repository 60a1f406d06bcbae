package unnamed;

/** Stand-in for the progress provider a pull-to-refresh indicator reads, under the short name c11 (a float supplier). */
public interface c11 {
}
