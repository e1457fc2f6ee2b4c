/*
 * Shows the final deposit result screen as a parcelable navigation route. Content gathers the root
 * controller, snackbar controller, a coroutine scope and the context into a remembered event
 * handler. It then gets the screen's view model through a Hilt factory, whose creation extras
 * carry a callback that gives this route to the view model factory's create. View model events go
 * to the handler, the view model's state feeds the scaffold, and every scaffold callback is a
 * method of the view model.
 */
package com.selvilin.b2core.funds.deposit.done

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import com.selvilin.b2core.presentation.Route

import kotlinx.parcelize.Parcelize

import unnamed.CollectEvents
import unnamed.DepositDoneEventHandler
import unnamed.DepositDoneViewModel as DepositDoneState
import unnamed.DepositStatus
import unnamed.LocalFactoryOwner
import unnamed.LocalRootController
import unnamed.LocalSnackbarController
import unnamed.addCreationCallback
import unnamed.collectStateValue
import unnamed.depositDoneScaffold
import unnamed.getEntryPoint
import unnamed.rememberEventHandler
import unnamed.requireActivity
import unnamed.withScreenInsets

import unnamed.ActivityComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * result, title and step reach the view model only through this route, which the creation callback
 * passes whole to create.
 */
@Parcelize
internal class DepositDoneRoute(
    override val key: String,
    @JvmField val result: DepositStatus,
    @JvmField val title: String,
    @JvmField val step: Int,
) : Route {

    @Composable
    override fun Content() {
        val rootController = LocalRootController.currentOrThrow
        val snackbarController = LocalSnackbarController.current
        val context = LocalContext.current
        // The scope is cancelled when this content leaves composition, which ends any work the
        // event handler has launched in it.
        val coroutineScope = rememberCoroutineScope()
        val eventHandler = rememberEventHandler(
            remember(rootController, snackbarController, coroutineScope, context) {
                { DepositDoneEventHandler(rootController, snackbarController, coroutineScope, context) }
            }
        )
        // Keyed on this route, so the same callback is reused across recompositions.
        val creationCallback = remember(this) {
            { factory: DepositDoneState.Factory -> factory.create(this) }
        }

        // Builds the view model through the Hilt factory, passing the creation callback in the extras.
        val viewModelContext = LocalContext.current
        val factoryOwner = LocalFactoryOwner.current
        // Throws IllegalStateException when no store owner is provided.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Keyed on a constant class, so this block runs once while the content stays in
        // composition, and later changes to the factory owner, context or route do not rebuild the
        // view model.
        val viewModel = remember(DepositDoneState::class) {
            // Throws IllegalArgumentException unless the factory owner supplies default factory
            // and extras.
            val defaultFactoryOwner = requireNotNull(factoryOwner as? HasDefaultViewModelProviderFactory) {
                "$factoryOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // The extras hold the owner's default extras plus the creation callback.
            val extras = addCreationCallback(defaultFactoryOwner.defaultViewModelCreationExtras, creationCallback)
            val activity = requireActivity(viewModelContext)
            val delegateFactory = defaultFactoryOwner.defaultViewModelProviderFactory
            // Throws ClassCastException if the entry point is not an ActivityComponent.
            val component = getEntryPoint(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(
                component.singletonComponent,
                component.activityRetainedComponent,
            )
            // Classes missing from viewModelKeys fall through to the owner's default factory.
            val factory = HiltViewModelFactory(viewModelKeys, delegateFactory, componentBuilder)
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = DepositDoneState::class
            val qualifiedName = requireNotNull(modelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // The key has the form ViewModelProvider uses for its default key, so a view model
            // already held in this store under it is returned instead of a new one.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass)
        }

        // Each event the view model emits is passed to the event handler.
        CollectEvents(viewModel.eventEmitter.events, eventHandler, null)
        val state = collectStateValue(viewModel.state)
        depositDoneScaffold(
            state = state,
            onDoneClick = viewModel::onDoneClick,
            onActivityClick = viewModel::onActivityClick,
            onCopyAll = viewModel::onCopyAll,
            onShareImage = viewModel::onShareImage,
            onShareQrCode = viewModel::onShareQrCode,
            onFinishProcess = viewModel::onFinishProcess,
            onBack = viewModel::onBack,
            modifier = d.c.withScreenInsets(),
        )
    }
}
