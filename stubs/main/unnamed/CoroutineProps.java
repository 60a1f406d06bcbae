package unnamed;

/** Stand-in for kotlinx's system-property settings under the name CoroutineProps (parallelism: the processor count, at least 2). */
public final class CoroutineProps {
    /**
     * No system property is read here.
     */
    public static final int parallelism = Math.max(2, Runtime.getRuntime().availableProcessors());

    private CoroutineProps() {
    }
}
