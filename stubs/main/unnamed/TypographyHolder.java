package unnamed;

/** Stand-in for the theme's typography under the name TypographyHolder: a type the files cast to and hand on, with no member they call. */
public interface TypographyHolder {
}
