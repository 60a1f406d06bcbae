package unnamed;

/** Stand-in for AndroidSVG's SVG.Stop under its R8 name ob3 (the only child a gradient takes; the files use it only as a type). */
public abstract class ob3 extends vb3 {
}
