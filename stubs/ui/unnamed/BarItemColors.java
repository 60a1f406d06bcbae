/*
 * Keeps the seven colours, each also under a to g in constructor order; it defines no equals,
 * unlike Material3's, which compares the colours.
 */
package unnamed;


/**
 * Stand-in for Material3's NavigationBarItemColors under the name BarItemColors, the base of its names
 * (NavigationItemColors, aj2, di2): the seven colours, under the names the files read.
 */
public class BarItemColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public BarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = this.selectedIconColor = selectedIconColor;
        this.b = this.selectedTextColor = selectedTextColor;
        this.c = this.selectedIndicatorColor = selectedIndicatorColor;
        this.d = this.unselectedIconColor = unselectedIconColor;
        this.e = this.unselectedTextColor = unselectedTextColor;
        this.f = this.disabledIconColor = disabledIconColor;
        this.g = this.disabledTextColor = disabledTextColor;
    }
}
