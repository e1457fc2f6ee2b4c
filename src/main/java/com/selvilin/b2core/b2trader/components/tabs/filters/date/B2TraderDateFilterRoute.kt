/*
 * Presents a date filter panel as a parcelable navigation route that carries a FilterData value.
 * On composition it creates a DateFilterViewModel through Hilt, passing the filter to the model's
 * assisted factory through a creation callback in the view model extras. The model's navigation
 * events go to a handler that removes this route from the local navigator. Date range results
 * delivered on the root navigator are fed into the model, and the panel is drawn from the model's
 * state with its clicks bound to model methods. Parceling stores the filter followed by the key.
 */
package com.selvilin.b2core.b2trader.components.tabs.filters.date

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.ClearedDateRangeResult
import unnamed.CollectEvents
import unnamed.DateFilterViewModel
import unnamed.FilterData
import unnamed.FilterPanel
import unnamed.SelectedDateRangeResult
import unnamed.findRootNavigator
import unnamed.rememberNavigationEventHandler
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

class B2TraderDateFilterRoute(
    @JvmField val filter: FilterData,
    override val key: String
) : Route {
    @Composable
    override fun content() {
        val navigator = LocalNavigator.currentOrThrow
        // Closing navigation events remove this route instance itself from the navigator's stack.
        val eventHandler = rememberNavigationEventHandler { navigator.remove(this) }
        // Hilt calls this with the assisted factory, so the model is built from the filter this
        // route carries.
        val creationCallback = { factory: DateFilterViewModel.Factory -> factory.create(filter) }
        val lifecycleOwner = LocalLifecycleOwner.current
        val context = LocalContext.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }

        // Hilt view model from the current store, created through the assisted factory callback
        val viewModel = remember(DateFilterViewModel::class) {
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // The factory, and with it this callback, only runs when the store holds no
            // DateFilterViewModel yet; if one exists it is returned unchanged and the filter is
            // not applied again.
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val factory = HiltViewModelFactory(context, factoryOwner.defaultViewModelProviderFactory)
            ViewModelProvider(viewModelStore, factory, extras)[DateFilterViewModel::class]
        }
        CollectEvents(viewModel.events, eventHandler, null)

        // Results are observed on the root navigator, keyed by the key of the root's top item at
        // composition time, so a result reaches this panel only if it is posted there under that
        // key.
        val resultNavigator = findRootNavigator(navigator)
        resultNavigator.ObserveResult(
            resultNavigator.lastItem.key,
            SelectedDateRangeResult::class
        ) { result: SelectedDateRangeResult -> viewModel.onDateRangeSelected(result) }
        // Cleared ranges are observed separately under the same key and are passed to
        // onDateRangeCleared instead of the selection handler.
        resultNavigator.ObserveResult(
            resultNavigator.lastItem.key,
            ClearedDateRangeResult::class
        ) { result: ClearedDateRangeResult -> viewModel.onDateRangeCleared(result) }

        // The delegate reads the collected value on each access, and each emission from
        // stateFlow() recomposes the panel.
        val state by viewModel.state.stateFlow().collectAsState()

        FilterPanel(
            modifier = Modifier.fillMaxSize(),
            state = state,
            onDateSelectorClick = viewModel::onDateSelectorClick,
            onTabClick = viewModel::onTabClick,
            onOptionClick = viewModel::onOptionClick,
            onApplyClick = viewModel::onApplyClick,
            onBackClick = viewModel::onBackClick
        )
    }

    override fun describeContents(): Int = 0

    /**
     * FilterData is written first and the key last, and the CREATOR reads them in that same order;
     * changing the order on either side alone breaks both fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        filter.writeToParcel(parcel, flags)
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderDateFilterRoute> =
            object : Parcelable.Creator<B2TraderDateFilterRoute> {
                // If the key string comes back null, the !! operator throws a
                // NullPointerException.
                override fun createFromParcel(source: Parcel): B2TraderDateFilterRoute =
                    B2TraderDateFilterRoute(
                        filter = FilterData.CREATOR.createFromParcel(source),
                        key = source.readString()!!
                    )

                override fun newArray(size: Int): Array<B2TraderDateFilterRoute?> =
                    arrayOfNulls(size)
            }
    }
}
