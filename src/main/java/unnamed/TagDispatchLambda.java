/*
 * Single-argument callback whose constructor tag picks one body. Most bodies take a SettingsScope
 * and call ItemHelper to mark it or set a role, title, description or state text. The text comes
 * from a Spanish and English pair given to AuthScreens.pickLocalizedText. Tags 7, 20, 21 and 27
 * instead return an id read from an action item, conversation, buyer block or message, and tags 2,
 * 8, 11 and 28 do nothing. All other bodies return e84.a.
 */
package unnamed;

import com.belreza.app.core.network.ActionItemDto;
import com.belreza.app.core.network.BuyerBlockDto;
import com.belreza.app.core.network.ConversationDto;
import com.belreza.app.core.network.MessageDto;

public final class TagDispatchLambda implements s71 {
    /**
     * Any value other than 0 to 28 reaches the default branch, which sets the Profile description.
     */
    public final int tag;

    public TagDispatchLambda(int value) {
        this.tag = value;
    }

    // The tag selects which of the merged lambda bodies runs.
    @Override
    public final Object g(Object obj) {
        e84 unit = e84.a;
        int value = this.tag;
        switch (value) {
            case 0:
                SettingsScope settingsScope = (SettingsScope) obj;
                // Tags 0, 3, 4, 5, 6, 12, 13, 19 and 24 all run only markItem.
                ItemHelper.markItem(settingsScope);
                return unit;
            case 1:
                SettingsScope settingsScope2 = (SettingsScope) obj;
                ItemHelper.setDescription(settingsScope2, AuthScreens.pickLocalizedText("Menos cuentas", "Fewer accounts"));
                return unit;
            // This body never touches its argument, so any object is accepted.
            case 2:
                return unit;
            case 3:
                SettingsScope settingsScope4 = (SettingsScope) obj;
                ItemHelper.markItem(settingsScope4);
                return unit;
            case 4:
                SettingsScope settingsScope5 = (SettingsScope) obj;
                ItemHelper.markItem(settingsScope5);
                return unit;
            case 5:
                SettingsScope settingsScope6 = (SettingsScope) obj;
                ItemHelper.markItem(settingsScope6);
                return unit;
            case 6:
                SettingsScope settingsScope7 = (SettingsScope) obj;
                ItemHelper.markItem(settingsScope7);
                return unit;
            case 7:
                // Each cast throws ClassCastException when the argument type does not match its
                // tag.
                ActionItemDto actionItemDto = (ActionItemDto) obj;
                return actionItemDto.getId();
            case 8:
                return unit;
            case 9:
                SettingsScope settingsScope9 = (SettingsScope) obj;
                PropertyRef property = SettingsProperties.properties[0];
                // Tag 9 writes Boolean.TRUE under SettingsKeys.key directly on the scope instead
                // of going through ItemHelper.
                settingsScope9.set(SettingsKeys.key, Boolean.TRUE);
                return unit;
            case 10:
                SettingsScope settingsScope10 = (SettingsScope) obj;
                ItemHelper.setDescription(settingsScope10, AuthScreens.pickLocalizedText("Controlador de arrastre", "Drag handle"));
                return unit;
            case 11:
                return unit;
            case 12:
                SettingsScope settingsScope12 = (SettingsScope) obj;
                ItemHelper.markItem(settingsScope12);
                return unit;
            case 13:
                SettingsScope settingsScope13 = (SettingsScope) obj;
                ItemHelper.markItem(settingsScope13);
                return unit;
            case 14:
                SettingsScope settingsScope14 = (SettingsScope) obj;
                // Only tag 14 passes role 1; tags 15, 16, 17, 18 and 26 pass role 0.
                ItemHelper.setRole(settingsScope14, 1);
                return unit;
            case 15:
                SettingsScope settingsScope15 = (SettingsScope) obj;
                ItemHelper.setRole(settingsScope15, 0);
                return unit;
            case 16:
                SettingsScope settingsScope16 = (SettingsScope) obj;
                ItemHelper.setRole(settingsScope16, 0);
                return unit;
            case 17:
                SettingsScope settingsScope17 = (SettingsScope) obj;
                ItemHelper.setRole(settingsScope17, 0);
                return unit;
            case 18:
                SettingsScope settingsScope18 = (SettingsScope) obj;
                ItemHelper.setRole(settingsScope18, 0);
                // Tag 18 alone sets two things, role 0 first and then the pending-deletion state
                // text.
                ItemHelper.setStateText(settingsScope18, AuthScreens.pickLocalizedText("Solicitud de eliminación pendiente", "Account deletion request pending"));
                return unit;
            case 19:
                SettingsScope settingsScope19 = (SettingsScope) obj;
                ItemHelper.markItem(settingsScope19);
                return unit;
            case 20:
                ConversationDto conversationDto = (ConversationDto) obj;
                // This returns the order id taken from the conversation, not an id of the
                // conversation itself.
                return conversationDto.getOrderId();
            case 21:
                BuyerBlockDto buyerBlockDto = (BuyerBlockDto) obj;
                return buyerBlockDto.getId();
            case 22:
                SettingsScope settingsScope20 = (SettingsScope) obj;
                ItemHelper.setTitle(settingsScope20, AuthScreens.pickLocalizedText("Nueva cuenta", "New account"));
                return unit;
            case 23:
                SettingsScope settingsScope21 = (SettingsScope) obj;
                ItemHelper.setDescription(settingsScope21, AuthScreens.pickLocalizedText("Más cuentas", "More accounts"));
                return unit;
            case 24:
                SettingsScope settingsScope22 = (SettingsScope) obj;
                ItemHelper.markItem(settingsScope22);
                return unit;
            case 25:
                SettingsScope settingsScope23 = (SettingsScope) obj;
                ItemHelper.setTitle(settingsScope23, AuthScreens.pickLocalizedText("Perfil del vendedor", "Seller profile"));
                return unit;
            case 26:
                SettingsScope settingsScope24 = (SettingsScope) obj;
                ItemHelper.setRole(settingsScope24, 0);
                return unit;
            case 27:
                MessageDto messageDto = (MessageDto) obj;
                return messageDto.getId();
            case 28:
                return unit;
            default:
                SettingsScope settingsScope26 = (SettingsScope) obj;
                ItemHelper.setDescription(settingsScope26, AuthScreens.pickLocalizedText("Perfil", "Profile"));
                return unit;
        }
    }
}
