package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

/** Stand-in for kotlinx's ChannelResult.getOrNull on an unboxed result holder under the name ChannelResults. */
public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object holder) {
        return holder instanceof ChannelResult.Failed ? null : holder;
    }
}
