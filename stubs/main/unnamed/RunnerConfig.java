package unnamed;

/** Stand-in for the configuration a drag-style task runner is made with under the name RunnerConfig: a type only. */
public interface RunnerConfig {
}
