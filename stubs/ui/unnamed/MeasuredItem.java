package unnamed;

/**
 * Stand-in for Compose UI's Placeable (a measured child) under the name MeasuredItem: width and height
 * also under their short names g and h. Nothing is measured here, so they stay 0.
 */
public class MeasuredItem extends Placeable {
    public int g;
    public int h;

    public MeasuredItem() {
    }
}
