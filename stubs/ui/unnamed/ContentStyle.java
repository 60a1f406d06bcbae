package unnamed;

/** Stand-in for a text style a content block takes under the name ContentStyle: a thin type (nothing is drawn here). */
public interface ContentStyle {
}
