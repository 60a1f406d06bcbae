/*
 * Capitalises only the first character of the channel name and draws the result as plain text. An
 * empty name is drawn unchanged, which keeps charAt(0) from throwing. For example, "email" becomes
 * "Email".
 */
package unnamed;

import kotlin.Unit;

/** An alert channel chip's label (index 1, the only one made): the channel's name. */
public final class ChannelOption implements w71 {
    public final int index;
    public final String channel;

    public ChannelOption(int index, String channel) {
        this.index = index;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = channel.isEmpty() ? channel : Character.toUpperCase(channel.charAt(0)) + channel.substring(1);
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
