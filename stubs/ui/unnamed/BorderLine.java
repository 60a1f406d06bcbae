package unnamed;

/** Stand-in for Compose foundation's BorderStroke under the name BorderLine: a thin type over BorderStroke. */
public interface BorderLine {
}
