/*
 * Builds view models of a requested class. Classes assignable to AndroidViewModel get an
 * Application passed to their constructor, and all other classes are built with
 * ModifierExt.createDefault. The application comes from the constructor if one was given,
 * otherwise from the creation extras under applicationKey.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class ApplicationViewModelFactory extends ViewModelFactory {
    /**
     * Key under which create(Class, OrderedStringMap) looks up the Application in the extras map.
     */
    public static final ViewModelKey applicationKey = new ViewModelKey(2);
    public static ApplicationViewModelFactory instance;
    public final Application application;

    public ApplicationViewModelFactory(Application application) {
        super(2);
        this.application = application;
    }

    @Override
    public final ViewModel create(Class cls) {
        Application application = this.application;
        if (application != null) {
            return createWithApplication(cls, application);
        }
        DiagnosticsLogger.error("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    /**
     * Checks run in order. A constructor application wins and the extras are ignored; next comes
     * the extras' application; a class not assignable to AndroidViewModel needs none and gets
     * default creation; an AndroidViewModel with no application anywhere reaches
     * throwIllegalArgument.
     */
    @Override
    public final ViewModel create(Class modelClass, OrderedStringMap orderedStringMap) {
        if (application != null) {
            return create(modelClass);
        }
        Application application = (Application) orderedStringMap.map.get(applicationKey);
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return ModifierExt.createDefault(modelClass);
        }
        Preconditions.throwIllegalArgument("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    /**
     * Needs a public constructor taking exactly one Application. Any reflective failure is passed
     * to Unreachable.reportError, and null is returned instead of a view model.
     */
    public final ViewModel createWithApplication(Class cls, Application application) {
        if (AndroidViewModel.class.isAssignableFrom(cls)) {
            try {
                try {
                    ViewModel viewModel = (ViewModel) cls.getConstructor(Application.class).newInstance(application);
                    viewModel.getClass();
                    return viewModel;
                } catch (InvocationTargetException e) {
                    Unreachable.reportError("Cannot create an instance of ", cls, e);
                    return null;
                }
            } catch (InstantiationException e2) {
                Unreachable.reportError("Cannot create an instance of ", cls, e2);
                return null;
            } catch (NoSuchMethodException e3) {
                Unreachable.reportError("Cannot create an instance of ", cls, e3);
                return null;
            } catch (IllegalAccessException e4) {
                Unreachable.reportError("Cannot create an instance of ", cls, e4);
                return null;
            }
        }
        return ModifierExt.createDefault(cls);
    }
}
