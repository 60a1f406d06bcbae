package unnamed;

import java.util.List;

/** Stand-in for AndroidSVG's SVG.SvgContainer under its R8 name tb3: its children (f) and adding one (m). */
public interface tb3 {
    List f();

    void m(xb3 child) throws xc3;
}
