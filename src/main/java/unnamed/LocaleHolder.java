package unnamed;

/**
 * The name under which some Kotlin files read AuthScreens' shared text pattern (the field they
 * touch first, AuthScreens.localeHolder, which is plainTextPattern).
 */
public interface LocaleHolder {
}
