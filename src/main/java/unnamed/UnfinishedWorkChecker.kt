package unnamed

public class UnfinishedWorkChecker(
) {
    public suspend operator fun invoke(context: CoroutineScope3, error: Throwable, attempt: Long): Boolean {
        Logger2.get().error(WorkConstants.tag, "Cannot check for unfinished work", error)
        // Back off 30 s per attempt, capped at the maximum delay.
        DelayUtils.delay(minOf(attempt * 30000L, WorkConstants.maxDelayMillis))
        // Always true, so the caller keeps retrying after each delay.
        return true
    }
}
