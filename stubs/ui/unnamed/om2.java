package unnamed;

/** Stand-in for Compose's text OffsetMapping under the short name om2: m maps an original offset to the transformed one (identity). */
public class om2 {
    public om2() {
    }

    public int m(int offset) {
        return offset;
    }
}
