// Stand-in for Hilt's HiltViewModelFactory, written from its callers: view models whose class name is among the
// keys come from the view-model component (built from the builder); all others from the delegate factory.
package dagger.hilt.android.internal.lifecycle

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import unnamed.ActivityComponent
import unnamed.EntryPoints
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.ViewModelFactory

class HiltViewModelFactory(
    private val hiltViewModelKeys: Set<String>,
    private val delegateFactory: ViewModelProvider.Factory,
    viewModelComponentBuilder: TradingDataRepository,
) : ViewModelProvider.Factory {
    private val hiltViewModelFactory = ViewModelFactory(viewModelComponentBuilder, 1) as Any as ViewModelProvider.Factory

    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        if (modelClass.java.name in hiltViewModelKeys) hiltViewModelFactory.create(modelClass, extras)
        else delegateFactory.create(modelClass, extras)

    companion object {
        /** The factory of [activity]'s component around [delegateFactory]. */
        @JvmStatic
        fun createInternal(activity: Activity, delegateFactory: ViewModelProvider.Factory): ViewModelProvider.Factory {
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            return HiltViewModelFactory(
                ActivityComponent.viewModelKeys(),
                delegateFactory,
                TradingDataRepository(component.singletonComponent, component.retainedComponent),
            )
        }
    }
}
