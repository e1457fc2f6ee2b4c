// Stand-in name for lifecycle's ViewModelProvider.Factory as the Java view-model factories implement it: create by
// Java class with the creation extras; the Kotlin form (by KClass) hands on to it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
    ViewModel create(Class modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
