package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** Stand-in for androidx.lifecycle's viewModelScope under the name ViewModelScopes. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineLauncher scopeOf(ViewModel viewModel) {
        return CoroutineLauncher.scopeOf(ViewModelKt.getViewModelScope(viewModel));
    }
}
