package unnamed;

/** Stand-in for material3's SelectableChipColors under the name ToggleColors: a thin type over ChipColors. */
public interface ToggleColors {
}
