package unnamed;


/**
 * Stand-in for Material3's NavigationBarItemColors under the name di2: a thin type over BarItemColors, the leaf of
 * its names.
 */
public class di2 extends aj2 {
    public di2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                disabledIconColor, disabledTextColor);
    }
}
