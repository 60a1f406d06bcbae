package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for lifecycle's ViewModel under the name ScreenModel: a thin type over the real class. */
public abstract class ScreenModel extends ViewModel {
}
