package unnamed;

/** Stand-in for the Firebase executors' thread factory type (its threads are named "Firebase Background/Blocking Thread #n"). */
public interface ThreadPoolFactory {
}
