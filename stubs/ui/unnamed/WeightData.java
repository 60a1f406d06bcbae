package unnamed;

/**
 * Stand-in for foundation's RowColumnParentData under the name WeightData: fill (whether a weighted child
 * fills its share).
 */
public class WeightData {
    public boolean fill = true;

    public WeightData() {
    }
}
