package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for a kotlinx job node's job slot under the name JobHolder: the job, cleared through its atomic updater or setJob. */
public class JobHolder {
    public static final AtomicReferenceFieldUpdater<JobHolder, Object> JOB_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(JobHolder.class, Object.class, "job");

    public volatile Object job;

    public void setJob(Object job) {
        this.job = job;
    }
}
