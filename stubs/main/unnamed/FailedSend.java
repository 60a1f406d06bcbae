package unnamed;

/** Stand-in for kotlinx's ChannelResult.Failed under the name FailedSend: what a non-blocking send returns when the value was not taken. */
public final class FailedSend {
    public static final FailedSend INSTANCE = new FailedSend();

    private FailedSend() {
    }
}
