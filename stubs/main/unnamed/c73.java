package unnamed;

/** Stand-in for the datatransport scheduler's clock under its shrunk name c73. */
public interface c73 {
    long getTime();
}
