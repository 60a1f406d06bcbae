package unnamed;

/** Stand-in for AndroidSVG's Style under its R8 name vb4 (the files use it only as a type). */
public final class vb4 {
}
