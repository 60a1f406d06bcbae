package unnamed;

/** Stand-in for Compose's DensityImpl under the name DensityUnit: the one density made (1 px a dp, font scale 1). */
public final class DensityUnit implements Density {
    public DensityUnit() {
    }
}
