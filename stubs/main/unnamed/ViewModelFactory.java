package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory as the application factory extends it: create with or without creation extras. */
public abstract class ViewModelFactory {
    public ViewModelFactory(int kind) {
    }

    public abstract ViewModel create(Class modelClass);

    public abstract ViewModel create(Class modelClass, OrderedStringMap extras);
}
