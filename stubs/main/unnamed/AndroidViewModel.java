package unnamed;

import android.app.Application;

/** Stand-in for androidx.lifecycle.AndroidViewModel: a view model that holds the application. */
public abstract class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
