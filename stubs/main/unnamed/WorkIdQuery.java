package unnamed;

import java.util.UUID;

/** Stand-in for the lambda WorkManager's status query runs: the id asked about. */
public final class WorkIdQuery {
    public final UUID id;

    public WorkIdQuery(int kind, UUID id) {
        this.id = id;
    }
}
