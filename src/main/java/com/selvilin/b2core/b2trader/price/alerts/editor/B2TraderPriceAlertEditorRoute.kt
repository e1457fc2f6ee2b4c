/*
 * Describes a navigation route for editing one price alert. The route carries a key, the alert and
 * its price source, and can be saved and restored as a Parcelable. When shown, Content resolves
 * the navigator and an event handler, then gets a BalanceViewModel from the current ViewModelStore
 * through a Hilt-backed factory. A creation callback hands this route's three values to the view
 * model's assisted factory. The view model's events go to the handler, its state drives the editor
 * view, and each user action in the view calls the matching view-model method.
 */
package com.selvilin.b2core.b2trader.price.alerts.editor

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
import unnamed.B2TraderPriceAlertEditorView
import unnamed.BalanceViewModel
import unnamed.CollectEvents
import unnamed.EntryPoints
import unnamed.LocalLifecycleOwner
import unnamed.ScopedFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import unnamed.PriceAlert
import unnamed.PriceSource
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.getHiltViewModelKeys
import unnamed.getViewModelComponentBuilder
import unnamed.rememberEventHandler
import unnamed.requireComponentActivity
import unnamed.requireCurrent
import unnamed.screenPadding

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import cafe.adriel.voyager.navigator.LocalNavigator
import dagger.hilt.android.lifecycle.withCreationCallback

/**
 * The key is handed to the view model at creation and written first to the parcel, ahead of alert
 * and priceSource.
 */
class B2TraderPriceAlertEditorRoute(
    override val key: String,
    @JvmField val alert: PriceAlert,
    @JvmField val priceSource: PriceSource
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.requireCurrent()
        val eventHandler = rememberEventHandler { navigator }
        // Runs only when the provider actually creates a new view model. If the store already
        // holds one under the same key, that instance is returned and these arguments are ignored.
        val creationCallback = { factory: BalanceViewModel.Factory ->
            factory.create(key, alert, priceSource)
        }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Hilt view model built from the lifecycle owner's default factory and extras
        val viewModel: BalanceViewModel = remember(BalanceViewModel::class) {
            // The lifecycle owner must supply both the default factory and the creation extras. If
            // it doesn't, requireNotNull throws IllegalArgumentException here.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // Attaching the callback to the extras is what lets Hilt pass key, alert and
            // priceSource into BalanceViewModel.Factory instead of building the view model with no
            // arguments.
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val activity = context.requireComponentActivity()
            val delegateFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = EntryPoints.get(activity, ViewModelFactoriesEntryPoint::class.java)
            val factory = ScopedFactory(
                entryPoint.getHiltViewModelKeys(),
                delegateFactory,
                entryPoint.getViewModelComponentBuilder()
            )
            // The ScopedFactory is built from the entry point's view-model keys, the owner's own
            // factory and the component builder.
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val viewModelClass = BalanceViewModel::class
            // qualifiedName is null only for local or anonymous classes, which cannot be looked up
            // by a stable key.
            val canonicalName = requireNotNull(viewModelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // The key follows the provider's default key form. Any later get for this class
            // against the same store, for example after recomposition, returns the stored instance
            // rather than a new one.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", viewModelClass)
        }
        // Events are dispatched through the navigator-backed handler. State is collected as
        // Compose state, so each new emission recomposes the view.
        CollectEvents(viewModel.events, eventHandler)
        val state by viewModel.state.collectAsState()
        B2TraderPriceAlertEditorView(
            state = state,
            onBackClick = viewModel::onBackClick,
            onPriceEdit = viewModel::onPriceEdit,
            onPriceClick = viewModel::onPriceClick,
            onPercentEdit = viewModel::onPercentEdit,
            onSaveClick = viewModel::onSaveClick,
            onEditClick = viewModel::onEditClick,
            onReloadClick = viewModel::onReloadClick,
            onPriceRefresh = viewModel::onPriceRefresh,
            onPercentRefresh = viewModel::onPercentRefresh,
            onValidatePrice = viewModel::onValidatePrice,
            modifier = Modifier.fillMaxSize().screenPadding()
        )
    }


    override fun describeContents(): Int = 0

    /**
     * createFromParcel reads key, then alert, then priceSource, so these three writes must stay in
     * that exact order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeParcelable(alert, flags)
        dest.writeParcelable(priceSource, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderPriceAlertEditorRoute> =
            object : Parcelable.Creator<B2TraderPriceAlertEditorRoute> {
                // Each !! throws NullPointerException if the read value is null, for instance when
                // a parcel lacks one of the three fields.
                override fun createFromParcel(source: Parcel): B2TraderPriceAlertEditorRoute =
                    B2TraderPriceAlertEditorRoute(
                        key = source.readString()!!,
                        alert = source.readParcelable<PriceAlert>(PriceAlert::class.java.classLoader)!!,
                        priceSource = source.readParcelable<PriceSource>(PriceSource::class.java.classLoader)!!
                    )

                override fun newArray(size: Int): Array<B2TraderPriceAlertEditorRoute?> = arrayOfNulls(size)
            }
    }
}
