package unnamed;

/** Stand-in for AndroidSVG's SVG.Length as the linear gradient holds it, under its R8 name bb3 (the files use it only as a type). */
public final class bb3 {
}
