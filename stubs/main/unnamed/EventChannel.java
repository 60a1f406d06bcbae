package unnamed;

/** Stand-in for kotlinx's Channel in its Java form under the name EventChannel: iterator and tryReceive (a ChannelResult holder). */
public interface EventChannel {
    ChannelIterator iterator();

    Object tryReceive();
}
