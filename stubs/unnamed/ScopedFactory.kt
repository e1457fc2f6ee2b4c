// Stand-in for Hilt's HiltViewModelFactory, written from its callers: view models whose class name is among the
// keys come from the view-model component (built from the builder); all others from the delegate factory.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ScopedFactory(
    private val hiltViewModelKeys: Set<String>,
    private val delegateFactory: ViewModelProvider.Factory,
    viewModelComponentBuilder: TradingDataRepository,
) : ViewModelProvider.Factory {
    private val hiltViewModelFactory = ViewModelFactory(viewModelComponentBuilder, 1) as Any as ViewModelProvider.Factory

    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        if (modelClass.java.name in hiltViewModelKeys) hiltViewModelFactory.create(modelClass, extras)
        else delegateFactory.create(modelClass, extras)

    companion object {
        /** The factory for [activity]'s view models: its activity component's keys and view-model component builder. */
        @JvmStatic
        fun createInternal(activity: androidx.activity.ComponentActivity, delegateFactory: ViewModelProvider.Factory): ViewModelProvider.Factory {
            val entryPoint = EntryPoints.get(activity, ViewModelFactoriesEntryPoint::class.java)
            return ScopedFactory(entryPoint.getHiltViewModelKeys(), delegateFactory, entryPoint.getViewModelComponentBuilder())
        }

        /** Extras key of the creation callback handed to assisted view models. */
        @JvmField
        val ASSISTED_KEY: CreationExtras.Key<Any?> = dagger.hilt.android.lifecycle.CREATION_CALLBACK_KEY
    }
}

/** The view-model keys of the activity component behind this entry point. */
fun ViewModelFactoriesEntryPoint.getHiltViewModelKeys(): Set<String> = ActivityComponent.viewModelKeys()

/** A builder of the view-model component, from the activity component behind this entry point. */
fun ViewModelFactoriesEntryPoint.getViewModelComponentBuilder(): TradingDataRepository {
    val component = this as ActivityComponent
    return TradingDataRepository(component.singletonComponent, component.retainedComponent)
}

/** [getHiltViewModelKeys] under the name the password routes call. */
fun ViewModelFactoriesEntryPoint.viewModelKeys(): Set<String> = getHiltViewModelKeys()

/** [getViewModelComponentBuilder] under the name the password routes call. */
fun ViewModelFactoriesEntryPoint.viewModelComponentBuilder(): TradingDataRepository = getViewModelComponentBuilder()
