package unnamed;

/** Stand-in for AndroidSVG's SVG.SvgObject under its R8 name xb3: the base of the document's nodes (vb3, ob3 are below it). */
public abstract class xb3 {
}
