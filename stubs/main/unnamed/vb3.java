package unnamed;

/** Stand-in for AndroidSVG's SVG.SvgElementBase under its R8 name vb3: an element, named by o() (getNodeName). */
public abstract class vb3 extends xb3 {
    public abstract String o();
}
