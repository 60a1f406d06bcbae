package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for a scope holder (the view model's launch scope): the scope to launch in and its job.
 * The files also keep it as an AnimationData (whose k and scope are the same scope).
 */
public class ScopeHolder extends AnimationData {
    public LaunchScope scope;
    public Job2 job;

    public ScopeHolder(LaunchScope scope, Job job) {
        super(0, scope);
        this.scope = scope;
        this.job = job == null ? null : LaunchedJob.of(job);
    }
}
