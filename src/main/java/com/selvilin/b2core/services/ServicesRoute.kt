package com.selvilin.b2core.services

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import com.selvilin.b2core.dashboard.HomeTabRoute
import com.selvilin.b2core.presentation.Route
import unnamed.Composer
import unnamed.ServiceItem
import unnamed.ServicesComponents

/**
 * The services screen's route (RouteInvoker 18 composes it; ParcelableFactory3 23 reads it back from its key):
 * ServicesComponents.ServicesScreen over ServicesViewModel's state; an entry tapped opens its own screen on this
 * navigator (a finance entry the funds screen's, [financeScreen]), back pops it (on the services tab's first screen, where
 * nothing is left to pop, back goes to the main screen's start tab, the home tab); each time the screen shows (again), the partner program is read anew, so a program joined
 * on the join screen opens its room. Only the key is parcelled.
 */
class ServicesRoute(override val key: String) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val tabNavigator = LocalTabNavigator.current
        val viewModel: ServicesViewModel = getViewModel()
        val state by viewModel.state.collectAsState()
        LaunchedEffect(viewModel) { viewModel.loadIbProgram() }
        ServicesComponents.ServicesScreen(
            state,
            { query: Any? -> viewModel.onQueryChange(query as String) },
            { if (!navigator.pop()) tabNavigator?.replaceAll(HomeTabRoute) },
            viewModel::onSearchToggle,
            viewModel::onRetryClick,
            viewModel::onResetSearch,
            { item: Any? ->
                (viewModel.routeFor(item as ServiceItem) ?: financeScreen(item, navigator.lastItem.key))?.let { navigator.push(it) }
            },
            { from: Any?, to: Any? -> viewModel.onMove(from, to) },
            Modifier.fillMaxSize(),
            Composer.of(currentComposer),
            0,
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServicesRoute> {
        override fun createFromParcel(parcel: Parcel): ServicesRoute {
            return ServicesRoute(parcel.readString().orEmpty())
        }

        override fun newArray(size: Int): Array<ServicesRoute?> {
            return arrayOfNulls(size)
        }
    }
}
