package unnamed;

/** Stand-in for lifecycle's ViewModelProvider.Factory under the name ModelFactory (createHandler = create). */
public interface ModelFactory {
    ScreenModel createHandler(ModelType modelClass, CreationParams extras);
}
