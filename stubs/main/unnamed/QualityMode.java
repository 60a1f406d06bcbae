package unnamed;

/** Stand-in for Compose UI's FilterQuality under the name QualityMode: 0 none, 1 low, 2 medium, 3 high. */
public final class QualityMode {
    public final int value;

    public QualityMode(int value) {
        this.value = value;
    }
}
