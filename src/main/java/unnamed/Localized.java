/*
 * Reads the default locale on each call, so a language change applies from the next call onward. A
 * regional English such as en-GB still yields "en".
 */
package unnamed;

import java.util.Locale;

/**
 * The app's two-language texts: English when the device language is English, the Spanish text
 * otherwise (the rule of AuthScreens.pickLocalizedText). The app's other localisation helpers
 * hand on to {@link #pick}.
 */
public final class Localized {
    private Localized() {
    }

    public static String pick(String spanish, String english) {
        return "en".equals(Locale.getDefault().getLanguage()) ? english : spanish;
    }
}
