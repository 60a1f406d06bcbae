package unnamed;

import java.util.Locale;

/** Stand-in for the app's localized-text pick under the name LocaleStrings: English when the device language is English, else Spanish. */
public final class LocaleStrings {
    private LocaleStrings() {
    }

    public static String pick(String spanish, String english) {
        return "en".equals(Locale.getDefault().getLanguage()) ? english : spanish;
    }
}
