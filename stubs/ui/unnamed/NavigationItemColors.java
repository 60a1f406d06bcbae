package unnamed;


/**
 * Stand-in for Material3's NavigationBarItemColors under the name NavigationItemColors: a thin type over
 * BarItemColors.
 */
public class NavigationItemColors extends BarItemColors {
    public NavigationItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                disabledIconColor, disabledTextColor);
    }
}
