package unnamed;

/** Stand-in for material3's SelectableChipColors under the name CardStyle: a thin type over ChipColors. */
public interface CardStyle {
}
