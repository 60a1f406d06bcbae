/*
 * Resolves a service from the container's factory on every call, with the result type picked by
 * index: 0 gives a MouseWheelScrollDelta, any other value a WheelState.
 */
package unnamed;

public final class ServiceProvider implements ComposeLambda {
    public final int index;
    public final ServiceContainer container;

    public ServiceProvider(ServiceContainer serviceContainer, int index) {
        this.index = index;
        this.container = serviceContainer;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ServiceContainer serviceContainer = this.container;
        switch (index) {
            case 0:
                // Nothing is cached here, so each invoke resolves again through the factory.
                return (MouseWheelScrollDelta) ServiceResolver.resolve(serviceContainer.factory());
            default:
                return (WheelState) ServiceResolver.resolve(serviceContainer.factory());
        }
    }
}
