package unnamed;

/** Stand-in for a style value the deals feed takes twice under the name LabelStyle: a thin type (the files only pass it on). */
public interface LabelStyle {
}
