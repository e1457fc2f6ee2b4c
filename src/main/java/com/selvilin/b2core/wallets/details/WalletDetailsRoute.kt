/*
 * Shows the details of one wallet for a navigation route that can be stored in a Parcel. Content
 * remembers a navigation event handler and a creation callback built from this route. It then
 * obtains a WalletDetailsViewModel from the current ViewModelStore through a Hilt factory whose
 * creation extras carry that callback. The model's events go to the handler, and its uiState is
 * collected. DetailsResult values delivered to the resolved navigator's current route are
 * forwarded to the model. Each screen action is a remembered reference to one model method, and
 * writeToParcel stores params and then key.
 */
package com.selvilin.b2core.wallets.details

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.AppComponent
import unnamed.BoundFunction
import unnamed.ComposeHelpers
import unnamed.ComposeOutlines
import unnamed.Composer
import unnamed.ComposerConstants
import unnamed.ContextComponentLookup
import unnamed.CreationExtrasUtils
import unnamed.DetailsResult
import unnamed.EventEffects
import unnamed.LifecycleOwnerLocal
import unnamed.NavigatorLocal
import unnamed.NavigatorTree
import unnamed.NoArgCallback
import unnamed.ParcelCreatorGroup
import unnamed.ReflectionHolder
import unnamed.RestartHandler
import unnamed.RouteCallback
import unnamed.RouteStateTransformer
import unnamed.RouteEventLambda
import unnamed.SingleArgCallback
import unnamed.ViewModelArgFunctionReference
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.ViewModelFunctionReference
import unnamed.ViewModelStoreOwnerLocal
import unnamed.WalletDetailsParams
import unnamed.WalletDetailsScreen
import unnamed.WalletDetailsState
import unnamed.WalletDetailsViewModel

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.LifecycleOwner
import unnamed.EventFlowHolder
import androidx.lifecycle.ViewModel

/**
 * params is exposed as a plain field, and it is written to the parcel together with key.
 */
class WalletDetailsRoute(
    @JvmField val params: WalletDetailsParams,
    override val key: String
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1433214646)
        // Dirty flags: 4 when this route changed, 2 when it is unchanged
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        // Skipping follows the same dirty-bit rule: an unchanged route gives 2 and may skip, while
        // a changed route gives 4 and recomposes.
        if ((dirty and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val navigatorLocal = NavigatorLocal.LOCAL
            val navigator = NavigatorLocal.current(navigatorLocal, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            // The masked route bits are reused by two checks below, once for the event handler and
            // once for the creation callback.
            val routeChanged = dirty and 0xe
            val invalid = (routeChanged == 4 || composer.changed(this)) or composer.changed(navigator)
            var eventHandler = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (invalid || eventHandler === empty) {
                // The event handler is rebuilt when either this route or the navigator changes.
                eventHandler = RouteEventLambda(8, this, navigator)
                composer.updateRememberedValue(eventHandler)
            }
            val onEvent = ComposeHelpers.finishEventHandler(composer, false, eventHandler as NoArgCallback, composer, 5004770)
            // The creation callback depends only on this route, so a navigator change alone leaves
            // it in place.
            val creationInvalid = routeChanged == 4 || composer.changed(this)
            var creationCallback = composer.rememberedValue()
            if (creationInvalid || creationCallback === empty) {
                creationCallback = RouteStateTransformer(this, 15)
                composer.updateRememberedValue(creationCallback)
            }
            val onCreation = creationCallback as SingleArgCallback
            // These calls open the groups that wrap the view model lookup, and they are closed by
            // the end calls after the model is obtained.
            ComposeOutlines.startViewModelGroups(-1881406532, -740328066, composer, false)
            val context = composer.consume(LocalContext) as Context
            val lifecycleOwner = composer.consume(LifecycleOwnerLocal.LOCAL) as LifecycleOwner
            val storeOwner = ViewModelStoreOwnerLocal.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val reflection = ReflectionHolder.FACTORY
            // The returned flag reports whether the remembered model has to be looked up again for
            // this class.
            val invalidModel = ComposeOutlines.startKeyedClassGroup(reflection, WalletDetailsViewModel::class.java, composer, 5004770)
            var model = composer.rememberedValue()
            if (invalidModel || model === empty) {
                // Builds the view model through the injected factory, passing this route on creation
                val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    val message = ComposeOutlines.describeOwner(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    throw IllegalArgumentException(message.toString())
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    val message = ComposeOutlines.describeStoreOwner(storeOwner, " is null or have a null viewModelStore")
                    throw IllegalArgumentException(message.toString())
                }
                // Attaching the callback to the creation extras is how the route reaches the model
                // when the factory creates it. It has no effect when the store already holds a
                // model under this key.
                val extras = CreationExtrasUtils.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, onCreation)
                val component = ContextComponentLookup.componentOf(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, component) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val builder = TradingDataRepository(entryPoint.parentComponent, entryPoint.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder)
                // These extras, which include the callback, replace the owner's default extras for
                // this provider.
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val modelClass = reflection.classOf(WalletDetailsViewModel::class.java)
                val qualifiedName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key follows the default ViewModelProvider format, so the same store entry is
                // reused across recompositions.
                model = ComposeHelpers.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, modelClass, composer)
            }
            val viewModel = model as ViewModel
            // This pair of end calls closes the lookup groups, and the third one follows event
            // collection.
            composer.end(false)
            composer.end(false)
            EventEffects.collectEvents((viewModel as EventFlowHolder).events, onEvent, null, composer, 64)
            composer.end(false)
            val detailsViewModel = viewModel as WalletDetailsViewModel
            // The state is read later through value, so changes to uiState recompose this body.
            val state = ComposeOutlines.collectState(detailsViewModel.uiState, composer, 1365245069)
            // The navigator is read again from the same local and resolved through NavigatorTree,
            // and the result decides where DetailsResult values are listened for.
            val parentNavigator = NavigatorTree.resolve(NavigatorLocal.current(navigatorLocal, composer) as Navigator)
            composer.startReplaceGroup(5004770)
            // The result callback wraps the view model, so a new model instance replaces it.
            val resultInvalid = composer.changed(detailsViewModel)
            var resultCallback = composer.rememberedValue()
            if (resultInvalid || resultCallback === empty) {
                resultCallback = RouteStateTransformer(detailsViewModel, 16)
                composer.updateRememberedValue(resultCallback)
            }
            val onResult = resultCallback as SingleArgCallback
            // Listens for results delivered to the current route of the parent navigator
            ComposeHelpers.resultListener(composer, false, -571858019, parentNavigator)
                .register(parentNavigator.currentRoute().key, reflection.classOf(DetailsResult::class.java), onResult, composer, 0)
            // These two end calls close the result-listener group and the replace group opened for
            // the result callback.
            composer.end(false)
            composer.end(false)
            // The state value is read once here and the same snapshot is passed to the screen.
            val value = state.value as WalletDetailsState
            composer.startReplaceGroup(5004770)
            // Each action reference below is remembered per view model, so all of them are rebuilt
            // together when the model changes.
            val backInvalid = composer.changed(detailsViewModel)
            var backReference = composer.rememberedValue()
            if (backInvalid || backReference === empty) {
                // The reference is bound to this model's onBackClick and takes no arguments, as
                // its descriptor shows.
                backReference = ViewModelFunctionReference(0, detailsViewModel, WalletDetailsViewModel::class.java, "onBackClick", "onBackClick()V", 0, 12)
                composer.updateRememberedValue(backReference)
            }
            val onBackClick = backReference as BoundFunction
            composer.end(false)
            composer.startReplaceGroup(5004770)
            val favoriteInvalid = composer.changed(detailsViewModel)
            var favoriteReference = composer.rememberedValue()
            if (favoriteInvalid || favoriteReference === empty) {
                favoriteReference = ViewModelFunctionReference(0, detailsViewModel, WalletDetailsViewModel::class.java, "onFavoriteClick", "onFavoriteClick()V", 0, 13)
                composer.updateRememberedValue(favoriteReference)
            }
            val onFavoriteClick = favoriteReference as BoundFunction
            composer.end(false)
            composer.startReplaceGroup(5004770)
            val retryInvalid = composer.changed(detailsViewModel)
            var retryReference = composer.rememberedValue()
            if (retryInvalid || retryReference === empty) {
                retryReference = ViewModelFunctionReference(0, detailsViewModel, WalletDetailsViewModel::class.java, "retry", "retry()V", 0, 14)
                composer.updateRememberedValue(retryReference)
            }
            val onRetry = retryReference as BoundFunction
            composer.end(false)
            composer.startReplaceGroup(5004770)
            val copyInvalid = composer.changed(detailsViewModel)
            var copyReference = composer.rememberedValue()
            if (copyInvalid || copyReference === empty) {
                copyReference = ViewModelFunctionReference(0, detailsViewModel, WalletDetailsViewModel::class.java, "onCopyClick", "onCopyClick()V", 0, 15)
                composer.updateRememberedValue(copyReference)
            }
            val onCopyClick = copyReference as BoundFunction
            composer.end(false)
            composer.startReplaceGroup(5004770)
            val seeMoreInvalid = composer.changed(detailsViewModel)
            var seeMoreReference = composer.rememberedValue()
            if (seeMoreInvalid || seeMoreReference === empty) {
                seeMoreReference = ViewModelFunctionReference(0, detailsViewModel, WalletDetailsViewModel::class.java, "onSeeMoreTransactionsClick", "onSeeMoreTransactionsClick()V", 0, 16)
                composer.updateRememberedValue(seeMoreReference)
            }
            val onSeeMoreTransactionsClick = seeMoreReference as BoundFunction
            composer.end(false)
            composer.startReplaceGroup(5004770)
            val transactionInvalid = composer.changed(detailsViewModel)
            var transactionReference = composer.rememberedValue()
            if (transactionInvalid || transactionReference === empty) {
                // This is the only action that takes an argument: it is bound to
                // onTransactionClick, which receives a Transaction.
                transactionReference = ViewModelArgFunctionReference(1, detailsViewModel, WalletDetailsViewModel::class.java, "onTransactionClick",
                    "onTransactionClick(Lcom/selvilin/b2core/model/transaction/Transaction;)V", 0, 19)
                composer.updateRememberedValue(transactionReference)
            }
            val onTransactionClick = transactionReference as BoundFunction
            composer.end(false)
            val modifier = Modifier.fillMaxSize()
            // The arguments are positional. The transaction callback comes before the see-more
            // callback here, which is not the order they are built in, so any reordering must
            // follow the render signature.
            WalletDetailsScreen.render(
                value,
                onBackClick as NoArgCallback,
                onFavoriteClick as NoArgCallback,
                onRetry as NoArgCallback,
                onCopyClick as NoArgCallback,
                onTransactionClick as SingleArgCallback,
                onSeeMoreTransactionsClick as NoArgCallback,
                modifier,
                composer,
                0
            )
        }
        // Lets the runtime recompose this route on its own
        val scope = composer.endRestartGroup()
        // When a scope exists, RestartHandler reruns Content with the original changed flags.
        if (scope != null) {
            scope.block = RestartHandler(this, changed, 19)
        }
    }

    override fun describeContents() = 0

    /**
     * params and then key are written in this order, and CREATOR has to read them in the same
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(params, flags)
        parcel.writeString(key)
    }

    companion object {
        /**
         * Android looks up this static field to recreate the route from a parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<WalletDetailsRoute> = ParcelCreatorGroup(3) as Parcelable.Creator<WalletDetailsRoute>
    }
}
