package unnamed;


/** Stand-in for Material3's NavigationBarItemColors under the name aj2: a thin type over BarItemColors. */
public class aj2 extends NavigationItemColors {
    public aj2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                disabledIconColor, disabledTextColor);
    }
}
