/*
 * Builds ViewModel instances for a lifecycle provider. Subclasses of AppViewModel are built by
 * reflection through a public constructor that takes an Application, and every other class is
 * passed to ViewModelCreator.instantiate. The Application comes from the field set at construction
 * when there is one, otherwise from the CreationExtras entry under applicationKey. The
 * one-argument create works only when the field is set. The two-argument create falls back to the
 * extras and rejects AppViewModel subclasses when neither source has an Application.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import androidx.lifecycle.ViewModel;

public final class AndroidViewModelFactory extends InstanceFactory {
    /**
     * Key under which create(Class, CreationExtras) looks up the Application in the extras it is
     * given.
     */
    public static final ContextHolder applicationKey = new ContextHolder(16);
    public static AndroidViewModelFactory instance;
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;

    }

    /**
     * Each of the four reflection failures is rethrown as a RuntimeException whose message names
     * the class, with the original exception as its cause. For example, an AppViewModel subclass
     * that lacks a constructor taking Application fails with a NoSuchMethodException wrapped this
     * way.
     */
    public static ViewModel createViewModel(Class modelClass, Application application) {
        Object obj;
        if (AppViewModel.class.isAssignableFrom(modelClass)) {
            try {
                return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(Messages.withClass(modelClass, "Cannot create an instance of "), e);
            } catch (IllegalAccessException e2) {
                throw new RuntimeException(Messages.withClass(modelClass, "Cannot create an instance of "), e2);
            } catch (InstantiationException e3) {
                throw new RuntimeException(Messages.withClass(modelClass, "Cannot create an instance of "), e3);
            } catch (InvocationTargetException e4) {
                throw new RuntimeException(Messages.withClass(modelClass, "Cannot create an instance of "), e4);
            }
        } else {
            obj = ViewModelCreator.instantiate(modelClass);
        }
        return (ViewModel) obj;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // With no Application field this overload has nothing to pass to the reflective
        // constructor, so it throws instead.
        Application application = this.application;
        if (application != null) {
            return createViewModel(modelClass, application);
        }
        throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // An Application given at construction wins over anything in the extras, and the extras
        // are then not read.
        if (this.application != null) {
            return create(modelClass);
        }
        Application application = (Application) extras.get(applicationKey);
        if (application != null) {
            return createViewModel(modelClass, application);
        }
        // No Application was found in the field or the extras. A class that needs one fails at
        // once, while any other ViewModel is still built without it.
        if (AppViewModel.class.isAssignableFrom(modelClass)) {
            throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return ViewModelCreator.instantiate(modelClass);
    }
}
