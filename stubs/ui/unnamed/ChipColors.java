package unnamed;

/**
 * Stand-in for material3's SelectableChipColors (filterChipColors) under the name ChipColors: the
 * one class behind its names (CardStyle, CardContainerStyle, ToggleColors). Nothing is drawn, so it
 * only keeps the selected container and content colours it was made with.
 */
public final class ChipColors implements CardStyle, CardContainerStyle, ToggleColors {
    public final long selectedContainerColor;
    public final long selectedContentColor;

    public ChipColors(long selectedContainerColor, long selectedContentColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
    }
}
