package unnamed;

/** Stand-in for AndroidSVG's renderer as lengths read it under the name SvgRenderer: its state (cast by the files). SVG is not drawn here. */
public class SvgRenderer {
    public Object state;

    public SvgRenderer() {
    }
}
