package unnamed;

/** Stand-in for a schedulable task under the name Task: a Runnable. */
public interface Task extends Runnable {
}
