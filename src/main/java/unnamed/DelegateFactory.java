package unnamed;

/**
 * Factory that ignores both arguments and returns a new LinkedMapHolder on each call.
 */
public final class DelegateFactory implements ModelFactory {
    @Override
    public final ScreenModel createHandler(ModelType parentCoroutineContext, CreationParams uncaughtExceptionHandler) {
        return new LinkedMapHolder();
    }
}
