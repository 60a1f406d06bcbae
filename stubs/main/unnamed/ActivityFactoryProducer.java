package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.belreza.app.BelrezaApplication;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for the factory producer MainActivity hands to viewModels(): a factory that builds the
 * DealsViewModel from the application's container (its repository, sign-in repository and network
 * monitor). The lazy asks it once per view-model store.
 */
public final class ActivityFactoryProducer implements Function0 {
    private final BaseComponentActivity activity;

    public ActivityFactoryProducer(BaseComponentActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        AppContainer container = ((BelrezaApplication) activity.getApplication()).container;
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new DealsViewModel(container.dataRepository, container.syncManager, container.networkMonitor);
            }
        };
    }
}
