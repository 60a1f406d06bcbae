package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** Stand-in for kotlinx's SendChannel (a producer's channel) under the name StateSink: a thin type over the real interface. */
public interface StateSink extends SendChannel<Object> {
}
