/*
 * Defines a navigation route for a trader account's details, and it parcels only its
 * AccountDetailsArgs and its key. Its Content obtains an AccountDetailsViewState view model, whose
 * factory is given this route, and renders TraderAccountScaffold from that model's state. Model
 * events go to an AccountDetailsEventHandler built from this route and the current navigator.
 * Option and tab filter results posted to the root navigator's result registry are passed to
 * setFilters. The view model is looked up in the current ViewModelStore, so recompositions reuse
 * the same instance.
 */
package com.selvilin.b2core.trader.platform.details

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.AccountDetailsArgs
import unnamed.AccountDetailsEventHandler
import unnamed.AccountDetailsViewState
import unnamed.AccountDetailsViewStateFactory
import unnamed.CollectEvents
import unnamed.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import unnamed.OptionFilterViewModel
import unnamed.TabFilterViewModel
import unnamed.TraderAccountScaffold
import unnamed.applyScreenInsets
import unnamed.findActivity
import unnamed.getEntryPoint
import unnamed.rememberEventHandler
import unnamed.resultRegistryOf
import unnamed.rootNavigatorOf

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.ScopedFactory

/**
 * Here the parcel order matches the constructor order: accountDetails first, then key.
 */
class TraderPlatformAccountDetailsRoute(
    @JvmField val accountDetails: AccountDetailsArgs,
    override val key: String
) : Route {

    /** The args under the getter CallbackDispatcher3 reads them by (RouteFactoryLambda reads the field). */
    fun getAccountDetails(): AccountDetailsArgs = accountDetails

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TraderPlatformAccountDetailsRoute> =
            object : Parcelable.Creator<TraderPlatformAccountDetailsRoute> {
                override fun createFromParcel(parcel: Parcel): TraderPlatformAccountDetailsRoute {
                    // If the parcel holds no AccountDetailsArgs, the !! throws a
                    // NullPointerException, whereas a null key falls back to an empty string.
                    val accountDetails =
                        parcel.readParcelable<AccountDetailsArgs>(AccountDetailsArgs::class.java.classLoader)!!
                    val key = parcel.readString().orEmpty()
                    return TraderPlatformAccountDetailsRoute(accountDetails, key)
                }

                override fun newArray(size: Int): Array<TraderPlatformAccountDetailsRoute?> = arrayOfNulls(size)
            }
    }

    @Composable
    override fun Content() {
        // currentOrThrow throws when no Voyager navigator is provided, so this screen only works
        // inside a Navigator.
        val navigator = currentOrThrow(LocalNavigator)
        // Unlike the model, the event handler gets this route directly, along with the navigator
        // it uses for events.
        val eventHandler = rememberEventHandler { AccountDetailsEventHandler(this, navigator) }
        // Handed to withCreationCallback below, so the AccountDetailsViewStateFactory receives
        // this route when the model is first created.
        val creationCallback = { factory: AccountDetailsViewStateFactory -> factory.create(this) }

        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Builds the view model through the activity's entry point, passing this route to its factory.
        val viewModel = remember(AccountDetailsViewState::class) {
            // The remember key is a constant class literal, so this block runs once while the call
            // stays in composition. It throws IllegalArgumentException if the lifecycle owner
            // lacks a default factory or the store is missing.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val creationExtras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val activity = findActivity(context)
            val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
            // The entry point is resolved on the activity found from the composition's context and
            // cast to ActivityComponent. Its singletonComponent and retainedComponent are what
            // TradingDataRepository is built from.
            val component = getEntryPoint(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            val providerFactory =
                ScopedFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
            // The provider combines ScopedFactory with the creation extras, so a model built here
            // receives both the scoped dependencies and this route.
            val provider = ViewModelProvider(viewModelStore, providerFactory, creationExtras)
            val modelClass = AccountDetailsViewState::class
            val qualifiedName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // Using ViewModelProvider's default key format means repeated gets for
            // AccountDetailsViewState in the same store return the existing instance.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass)
        }
        // Each event the model emits is passed to the event handler created above.
        CollectEvents(viewModel.events, eventHandler, null)

        val state by viewModel.state.collectAsState()

        val rootNavigator = rootNavigatorOf(navigator)
        // Both observers use the root navigator's top item key, and each filter result type goes
        // to its own setFilters overload.
        resultRegistryOf(rootNavigator).ObserveResult(
            rootNavigator.lastItem.key,
            OptionFilterViewModel::class
        ) { result: OptionFilterViewModel -> viewModel.setFilters(result) }
        resultRegistryOf(rootNavigator).ObserveResult(
            rootNavigator.lastItem.key,
            TabFilterViewModel::class
        ) { result: TabFilterViewModel -> viewModel.setFilters(result) }

        val modifier = Modifier.fillMaxSize().applyScreenInsets()

        // The callbacks are passed by position, so adding or reordering one means following
        // TraderAccountScaffold's parameter list exactly.
        TraderAccountScaffold(
            state,
            viewModel::onBackClick,
            viewModel::onFavouriteClick,
            viewModel::onCopyToClipboardClick,
            viewModel::onSettingsClick,
            viewModel::onReloadClick,
            viewModel::onReloadPositionsClick,
            viewModel::onOpenDealsHistoryClick,
            viewModel::onOpenPositionDetails,
            viewModel::onClosePositionDetails,
            viewModel::setStatisticFilter,
            viewModel::onReloadStatisticsClick,
            viewModel::onSelectTab,
            viewModel::openTradeUrl,
            modifier
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes accountDetails and then key, the order CREATOR reads them back. Changing only one
        // side would misread the parcel.
        dest.writeParcelable(accountDetails, flags)
        dest.writeString(key)
    }

    /**
     * A value of zero tells the system the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
