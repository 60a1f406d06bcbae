package unnamed;

/** Stand-in for WorkManager's shared constraint-tracker registration: the receiver binding it adds listeners to. */
public final class ReceiverRegistry {
    public final ReceiverBinding binding;

    public ReceiverRegistry(ReceiverBinding binding) {
        this.binding = binding;
    }
}
