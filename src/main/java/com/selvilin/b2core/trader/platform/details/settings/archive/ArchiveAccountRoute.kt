/*
 * Shows the archive-account screen as a navigation route carrying its ArchiveAccountArgs. Content
 * builds an event handler on the navigator, then gets a Hilt view model whose assisted factory
 * receives the args through creation extras, using a ScopedFactory over the activity's entry-point
 * components. The view model's events go to the handler, and its FilterState drives
 * ArchiveAccountContent. Currency-selection results posted for the current route are fed back into
 * the view model.
 */
package com.selvilin.b2core.trader.platform.details.settings.archive

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import unnamed.ArchiveAccountArgs
import unnamed.ArchiveAccountContent
import unnamed.ArchiveAccountEventHandler
import unnamed.ArchiveAccountViewModel
import unnamed.CollectEffect
import unnamed.CurrencySelectionResult
import unnamed.FilterState
import unnamed.ScopedFactory
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.findActivity
import unnamed.getEntryPoint
import unnamed.rememberEventHandler
import unnamed.screenDefaults

import unnamed.ActivityComponent
import unnamed.TradingDataRepository
import unnamed.results
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * Parcelable, so it can be restored with navigation state; unlike a data class it compares by
 * identity, so two routes with the same args and key are not equal.
 */
@Parcelize
class ArchiveAccountRoute(
    internal val request: ArchiveAccountArgs,
    override val key: String,
) : Route {

    /** The archive's arguments under the name ActionHandler2 23 reads them by. */
    @JvmField
    internal val details: ArchiveAccountArgs = request

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventHandler { ArchiveAccountEventHandler(navigator, this) }
        // Only the request reaches the factory; Hilt invokes this only when the view model is
        // first created in the store.
        val creationCallback = { factory: ArchiveAccountViewModel.Factory -> factory.create(request) }
        val context: Context = LocalContext.current
        val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
        // Throws IllegalStateException when no ViewModelStoreOwner is provided.
        val viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }

        // Hilt view model created once per class, with this route's arguments passed through the creation callback
        val viewModel: ArchiveAccountViewModel = remember(ArchiveAccountViewModel::class) {
            // requireNotNull throws IllegalArgumentException if the lifecycle owner cannot supply
            // the default extras and factory.
            val hasDefaultViewModelProviderFactory =
                requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                    "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // Attaching the callback to the default extras is what lets Hilt's assisted factory
            // receive the route's args.
            val creationExtras = hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras
                .withCreationCallback(creationCallback)
            val activity = context.findActivity()
            val defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.defaultViewModelProviderFactory
            // The cast fails with ClassCastException if the entry point is not an
            // ActivityComponent.
            val component = getEntryPoint(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val factory = ScopedFactory(
                ActivityComponent.viewModelKeys(),
                defaultViewModelProviderFactory,
                TradingDataRepository(component.singletonComponent, component.activityRetainedComponent),
            )
            // An ArchiveAccountViewModel already in the store is reused, skipping both the factory
            // and the callback.
            ViewModelProvider(viewModelStore, factory, creationExtras)[ArchiveAccountViewModel::class]
        }

        CollectEffect(viewModel.events, eventHandler, null)

        // Collected as Compose state, so each new FilterState recomposes the content.
        val uiState: FilterState by viewModel.uiState.collectAsState()

        // Listens under the navigator's current route key; each CurrencySelectionResult posted
        // there goes to onCurrencySelected.
        navigator.results.Observe(navigator.currentRoute.key, CurrencySelectionResult::class) { result ->
            viewModel.onCurrencySelected(result)
        }

        // The back, archive, currency-select and currency-reload actions are wired straight to
        // view model methods.
        ArchiveAccountContent(
            state = uiState,
            onBackButtonClick = viewModel::onBackClick,
            onArchiveButtonClick = viewModel::onArchiveClick,
            onCurrencySelectClick = viewModel::onCurrencyClick,
            onCurrencyReloadClick = viewModel::onCurrencyReloadClick,
            modifier = Modifier.fillMaxSize().screenDefaults()
        )
    }
}
