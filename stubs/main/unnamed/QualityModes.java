package unnamed;

/** Stand-in for DrawScope.DefaultFilterQuality under the name QualityModes.DEFAULT (FilterQuality.Low). */
public final class QualityModes {
    public static final QualityMode DEFAULT = new QualityMode(1);

    private QualityModes() {
    }
}
