package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend block a file watcher runs to deliver a change signal when the quick send failed, under the name SendBlock: it waits until the signal is queued. */
public final class SendBlock implements Function2<Object, Object, Object> {
    public final CacheFileWatcher watcher;
    public final int caseId;

    public SendBlock(CacheFileWatcher watcher, Object continuation, int caseId) {
        this.watcher = watcher;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            watcher.pendingValue.send(Unit.INSTANCE);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new SendOutcome(FailedSend.INSTANCE);
        }
        return new SendOutcome(Unit.INSTANCE);
    }
}
