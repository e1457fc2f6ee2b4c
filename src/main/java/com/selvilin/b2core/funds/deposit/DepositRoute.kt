package com.selvilin.b2core.funds.deposit

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import dagger.hilt.android.lifecycle.withCreationCallback
import kotlinx.parcelize.Parcelize
import unnamed.ActivityComponent
import unnamed.Composer
import unnamed.DepositFactory
import unnamed.DepositFormComponents
import unnamed.DepositFormState
import unnamed.PageLoadViewModel
import unnamed.RouteBinding
import unnamed.ScopedFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.findActivity
import unnamed.getEntryPoint

/**
 * The deposit form's route (RouteFactory 1 opens it from DepositRouteArgs with a fresh key and the id the deposit is
 * for, its currency). Its view model comes from Hilt's deposit factory through the creation callback RouteBinding 26,
 * which reads [currency]. No file shows what the form's callbacks do, so none of them does anything.
 */
@Parcelize
class DepositRoute(
    override val key: String,
    @JvmField val currency: String,
) : Route {

    @Composable
    override fun Content() {
        val context: Context = LocalContext.current
        val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val viewModel: PageLoadViewModel = remember(PageLoadViewModel::class) {
            val hasDefaultViewModelProviderFactory =
                requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                    "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            @Suppress("UNCHECKED_CAST")
            val creationCallback = RouteBinding(this, 26) as (DepositFactory) -> PageLoadViewModel
            val creationExtras = hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras
                .withCreationCallback(creationCallback)
            val component = getEntryPoint(ViewModelFactoriesEntryPoint::class.java, context.findActivity()) as ActivityComponent
            val factory = ScopedFactory(
                ActivityComponent.viewModelKeys(),
                hasDefaultViewModelProviderFactory.defaultViewModelProviderFactory,
                TradingDataRepository(component.singletonComponent, component.activityRetainedComponent),
            )
            ViewModelProvider(viewModelStore, factory, creationExtras)[PageLoadViewModel::class]
        }

        val state = viewModel.stateHolder.asFlow().collectAsState().value as DepositFormState
        DepositFormComponents.DepositFormContent(
            state, {}, {}, {}, {}, {}, {}, {}, Modifier, Composer.of(currentComposer), 0,
        )
    }
}
