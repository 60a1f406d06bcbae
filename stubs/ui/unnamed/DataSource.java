package unnamed;

/** Stand-in for foundation's scroll/fling bookkeeping under the name DataSource: the current (last applied) float value. */
public class DataSource {
    public float current;
    public float value;
}
