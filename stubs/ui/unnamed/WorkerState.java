package unnamed;

/**
 * Stand-in for a Material component's style/state value the files hand from an element to its
 * node (indicator and toggle colours), under the name WorkerState; as the pull-to-refresh state,
 * a is its animated distance fraction.
 */
public class WorkerState {
    public Animatable a;
}
