/*
 * Shows the profile deletion screen as a parcelable route identified by its key. Content resolves
 * DeleteProfileViewModel from the current ViewModelStoreOwner through a Hilt factory built from
 * the hosting activity. It then forwards the model's events to a UiEventHandler and renders
 * DeleteProfileDialog from the collected uiState, with the model's callbacks wired to the dialog's
 * actions.
 */
package com.selvilin.b2core.account.delete

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ActivityFinder
import unnamed.CollectEvents
import unnamed.DeleteProfileDialog
import unnamed.DeleteProfileViewModel
import unnamed.LocalUiStringRepository
import unnamed.UiEventHandler
import unnamed.UiStringRepository
import unnamed.currentValue
import unnamed.currentViewModelStoreOwner
import unnamed.screenModifier

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint

@Parcelize
class DeleteProfileRoute(override val key: String) : Route {
    @Composable
    override fun Content() {
        val uiStringRepository: UiStringRepository = currentValue(LocalUiStringRepository)
        // Recreated only when the repository instance changes, so recompositions keep the same
        // handler.
        val onEvent = remember(uiStringRepository) { UiEventHandler(uiStringRepository, 3) }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // checkNotNull throws IllegalStateException with this message when no owner is provided.
        val viewModelStoreOwner = checkNotNull(currentViewModelStoreOwner()) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The view model factory comes from the lifecycle owner and the hosting activity's component
        val vm: DeleteProfileViewModel = remember(DeleteProfileViewModel::class) {
            // The lifecycle owner must also supply a default factory and creation extras;
            // requireNotNull throws IllegalArgumentException otherwise.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // The entry point comes from the activity found through the composition's context, not
            // from the lifecycle owner.
            val activity = ActivityFinder.findActivity(context)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val factory = HiltViewModelFactory(
                ActivityComponent.create(),
                defaultFactory,
                TradingDataRepository(component.singletonComponent, component.retainedComponent)
            )
            val provider = ViewModelProvider(viewModelStore, factory, factoryOwner.defaultViewModelCreationExtras)
            val modelClass = DeleteProfileViewModel::class
            val name = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // Uses the key ViewModelProvider.get(Class) uses by default, so repeated calls return
            // the instance already in this owner's store; the constant remember key means this
            // block runs once while Content stays in the composition.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", modelClass)
        }
        // Events are collected while Content is composed and handed to onEvent.
        CollectEvents(vm.events, onEvent, null)
        // collectAsState subscribes to uiState, so each new state recomposes the dialog with it.
        DeleteProfileDialog(
            state = vm.uiState.collectAsState().value,
            onBackClick = vm::onBackClick,
            onConfirmDeleteClick = vm::deleteProfile,
            onDeleteClick = vm::onDeleteClick,
            onCloseDialogClick = vm::closeDialog,
            modifier = screenModifier(Modifier.fillMaxSize())
        )
    }
}
