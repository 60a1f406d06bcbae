package unnamed;

/** Stand-in for kotlinx's ChannelResult as a blocking send hands it back, under the name SendOutcome: its value. */
public final class SendOutcome {
    public final Object value;

    public SendOutcome(Object value) {
        this.value = value;
    }
}
