/*
 * Holds an executor, a backend factory provider, a configuration and two TimeSource values, all
 * set once in the constructor, plus a shared static logger.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ServiceComponents {
    /**
     * The logger is named after ServiceRuntime rather than this class, so its output appears under
     * that name.
     */
    public static final Logger LOGGER = Logger.getLogger(ServiceRuntime.class.getName());

    public final Executor executor;
    public final BackendFactoryProvider transport;
    public final ServiceConfig config;
    public final TimeSource retryPolicy;
    public final TimeSource clock;

    public ServiceComponents(Executor executor, BackendFactoryProvider backendRegistry, ServiceConfig config, TimeSource retryPolicy, TimeSource clock) {
        this.executor = executor;
        this.transport = backendRegistry;
        this.config = config;
        this.retryPolicy = retryPolicy;
        this.clock = clock;
    }
}
