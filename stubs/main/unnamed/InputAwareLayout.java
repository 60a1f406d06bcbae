package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name InputAwareLayout (what AppHelpers.findViewModelStoreOwner finds). */
public interface InputAwareLayout extends androidx.lifecycle.ViewModelStoreOwner {
}
