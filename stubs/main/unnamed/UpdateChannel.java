package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** Stand-in for kotlinx's SendChannel under the name UpdateChannel: a thin type over the real interface. */
public interface UpdateChannel extends SendChannel<Object> {
}
