package unnamed;

import java.util.List;

/** Stand-in for the crash-report model's exception: type, reason, frames, cause and overflow count. */
public final class ThrowableData extends ThrowableWrapper {
    public final String type;
    public final String reason;
    public final List frames;
    public final ThrowableWrapper causedBy;
    public final int overflowCount;

    public ThrowableData(String type, String reason, List frames, ThrowableWrapper causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
