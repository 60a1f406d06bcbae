package unnamed;

/** Stand-in for android's ProfilingTrigger base as the first commit's ProfilingTrigger extends it, under the name ProfilingTriggerBase (nothing of it is called). */
public abstract class ProfilingTriggerBase {
}
