package unnamed;

/** Stand-in for material3's SelectableChipColors under the name CardContainerStyle: a thin type over ChipColors. */
public interface CardContainerStyle {
}
