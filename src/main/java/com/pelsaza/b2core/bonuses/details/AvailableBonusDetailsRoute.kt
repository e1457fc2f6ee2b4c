/*
 * A parcelable route that shows an available bonus's details and connects the screen to a view
 * model. Content resolves the navigator and builds a Hilt-backed view model from the hosting
 * activity's components and the local store owner. It forwards the view model's events to an event
 * handler and listens in the result navigator's store for NameEvent and NavigationResult results.
 * The UI state and four view model actions then go to the screen. writeToParcel writes the key,
 * the bonus key and the details, and the CREATOR must read them back in that order.
 */
package com.pelsaza.b2core.bonuses.details

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.NameEvent
import unnamed.AvailableBonusDetailsScreen
import unnamed.BonusDetails
import unnamed.BonusDetailsViewModel
import unnamed.BonusKey
import unnamed.CollectEvents
import unnamed.ComponentBuilder
import unnamed.DetailsParcelCreators
import unnamed.HiltFactory
import unnamed.Listen
import unnamed.getKey
import unnamed.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import unnamed.NavigationResult
import unnamed.RouteCallbacks
import unnamed.RouteLambdas
import unnamed.findActivity
import unnamed.findResultNavigator
import unnamed.rememberEventHandler
import unnamed.withScreenInsets

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.resultStore

class AvailableBonusDetailsRoute(
    override val key: String,
    @JvmField val bonusInfo: BonusKey,
    @JvmField val bonusDetails: BonusDetails,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventHandler(remember(navigator, this) { RouteLambdas(13, navigator, this) })
        // The callback is tied to this route and added to the creation extras, so the view model
        // can be created with it.
        val creationCallback = remember(this) { RouteCallbacks(this, 29) }

        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Composing without a store owner fails immediately. The lifecycle owner must also supply
        // a default factory, which is checked just below.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The block is keyed only on the view model class, so it runs once while this composable
        // stays in composition. ViewModelProvider.get still returns the instance already in the
        // store for the same key.
        val viewModel = remember(BonusDetailsViewModel::class) {
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // Extends the owner's default extras with the callback. The provider hands these
            // extras to the factory when it creates the view model.
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val activity = findActivity(context)
            val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
            // Builds the view model factory from the activity's generated component
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val keys = ActivityComponent.viewModelKeys()
            val componentBuilder = ComponentBuilder(component.singletonComponent, component.retainedComponent)
            val factory = HiltFactory(keys, defaultViewModelProviderFactory, componentBuilder)
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = BonusDetailsViewModel::class
            val name = modelClass.simpleName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // Builds the key the same way as ViewModelProvider's default lookup, for example
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:BonusDetailsViewModel", so both
            // lookups resolve to one instance.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", modelClass)
        }
        // Events emitted by the view model are passed to the navigation event handler.
        CollectEvents(viewModel.events, eventHandler, null)

        val resultNavigator = findResultNavigator(navigator)
        val onAccountResult = remember(viewModel) { RouteCallbacks(viewModel, 27) }
        // Both listeners use the key of the result navigator's last item. Results for that entry
        // reach the view model (NameEvent) or the event handler (NavigationResult).
        resultNavigator.resultStore.Listen(resultNavigator.lastItem.getKey(), NameEvent::class, onAccountResult)
        val onNavigationResult = remember(eventHandler) { RouteCallbacks(eventHandler, 28) }
        resultNavigator.resultStore.Listen(resultNavigator.lastItem.getKey(), NavigationResult::class, onNavigationResult)

        // Reading value here subscribes the composable to the state flow, so each new UI state
        // recomposes the screen.
        val state = viewModel.uiState.collectAsState().value
        // The method references are remembered per view model, so the screen receives the same
        // lambda instances across recompositions.
        val onBackClick = remember(viewModel) { viewModel::onBackClick }
        val onCreateAccount = remember(viewModel) { viewModel::createAccount }
        val onClaimBonus = remember(viewModel) { viewModel::claimBonus }
        val onSelectAccount = remember(viewModel) { viewModel::selectAccount }

        AvailableBonusDetailsScreen(
            state,
            onBackClick,
            onCreateAccount,
            onClaimBonus,
            onSelectAccount,
            Modifier
                .fillMaxSize()
                .withScreenInsets(),
        )
    }

    /**
     * The write order is key, then bonus key, then details, and the CREATOR must read the fields
     * in this same sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        bonusInfo.writeToParcel(dest, flags)
        bonusDetails.writeToParcel(dest, flags)
    }


    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<AvailableBonusDetailsRoute> =
            DetailsParcelCreators(17) as Parcelable.Creator<AvailableBonusDetailsRoute>
    }
}
