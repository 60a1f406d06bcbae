package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.activity's viewModels() lazy: hands on to lifecycle-viewmodel's
 * ViewModelLazy (the store, factory and extras producers are asked on first use; the model lives
 * in the store).
 */
public final class ActivityViewModelLazy implements Lazy {
    private final ViewModelLazy impl;

    public ActivityViewModelLazy(Object viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.impl = new ViewModelLazy((KClass) viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return impl.getValue();
    }

    @Override
    public boolean isInitialized() {
        return impl.isInitialized();
    }
}
