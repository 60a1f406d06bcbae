package unnamed;

/** Stand-in for a credential request session under the name ActionSession: whether it is active, its context and sinks, and the listener it publishes. */
public class ActionSession {
    public boolean active = true;
    public ActionContext context;
    public StatusSink statusSink;
    public StatusSink successSink;
    public Object activeListener;

    public boolean isActive() {
        return active;
    }
}
