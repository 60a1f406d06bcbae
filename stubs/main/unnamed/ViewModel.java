package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel under the app's package (the served lifecycle-viewmodel class does the work). */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
