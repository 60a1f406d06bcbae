package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureScope under the name bc2 (W = roundToPx, l0 = layout). No
 * layout modifier node is run in the node tree, so nothing implements it here.
 */
public interface bc2 {
    int W(float dp);

    ItemSource l0(int width, int height, Map alignmentLines, Object placementBlock);
}
