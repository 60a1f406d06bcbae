/*
 * Static forwarders to AuthScreens. Before each call they cast the callbacks that arrive as Object
 * to ClickAction, and pickLocalizedText defers to Localized.pick.
 */
package unnamed;

import com.belreza.app.core.network.AccountDeletionRequestDto;

/** File-level helpers of the app's screens; here only their two-language text pickers (see Localized). The screens' composables in this holder belong to its other members. */
public final class SettingsUi {
    private SettingsUi() {
    }

    /** A settings row (icon, title, subtitle; external rows open outside the app): AuthScreens.ActionRow. */
    public static void actionRow(Object icon, String title, String subtitle, Object onClick, boolean external, UiComposer composer, int changed,
            int defaults) {
        // The icon is cast to ImageVector and the composer to Composer. A callback or icon of any
        // other type fails with ClassCastException here, before the row is drawn.
        AuthScreens.ActionRow((ImageVector) icon, title, subtitle, (ClickAction) onClick, external, (Composer) composer, changed, defaults);
    }

    /** The account deletion request section: AuthScreens.DeleteAccountSection. */
    public static void deletionSection(AccountDeletionRequestDto deletion, boolean busy, Object onRequest, Object onShowDetail, UiComposer composer,
            int changed) {
        // onRequest and onShowDetail are passed in that order, and both share one type, so
        // swapping them at a call site goes unnoticed at compile time.
        AuthScreens.DeleteAccountSection(deletion, busy, (ClickAction) onRequest, (ClickAction) onShowDetail, composer, changed);
    }

    public static String pickLocalizedText(String spanish, String english) {
        return Localized.pick(spanish, english);
    }
}
