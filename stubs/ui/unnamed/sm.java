package unnamed;

/** Stand-in for a text context-menu session event under the short name sm (jy3 is one). */
public interface sm {
}
