package androidx.work;

import java.util.Set;
import java.util.UUID;

import unnamed.WorkSpecRecord;

/** Stand-in for androidx.work.OneTimeWorkRequest: an id, the work spec and its tags. */
public final class OneTimeWorkRequest {
    private final UUID id;
    public final WorkSpecRecord workSpec;
    public final Set<String> tags;

    /**
     * The library builds these only through its Builder.
     */
    public OneTimeWorkRequest(UUID id, WorkSpecRecord workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public UUID getId() {
        return id;
    }
}
