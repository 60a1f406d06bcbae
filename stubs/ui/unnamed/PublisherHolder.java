package unnamed;

/** Stand-in for a report publisher under the name PublisherHolder: publish(state). */
public interface PublisherHolder {
    void publish(Object state);
}
