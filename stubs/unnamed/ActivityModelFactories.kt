// Stand-in for the factory of Hilt's ActivityRetainedComponentManager, written from its callers: creates the
// retained view model, building the activity-retained component from the application's component.
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ActivityModelFactories(private val context: Context, private val kind: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val holder = SavedStateHandleHolder()
        val application = context.applicationContext as ComponentOwner
        @Suppress("UNCHECKED_CAST")
        return RetainedViewModel(RetainedComponent(application, holder), holder) as T
    }
}
