/*
 * Shows the client list screen as a parcelable route that carries a client id, a page that
 * defaults to 1, an optional filter and a key taken from defaultQuery(). The view model is built
 * by its Factory from the route instance itself. The screen draws from the view model's collected
 * state and sends back, close and tab clicks, reloading, paging (loadMore, onRetryPage, onRefresh)
 * and client clicks to view-model methods. The navigation event handler pops the navigator.
 */
package com.pelsaza.b2core.ib.clients

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ClientFilter
import unnamed.ClientListScreen
import unnamed.ClientListViewModel
import unnamed.HandleEvents
import unnamed.NavigationEventHandler
import unnamed.defaultQuery
import unnamed.screenInsetsPadding

/**
 * With the mask constructor, mask 6 (bits 2 and 4 set) gives page 1 and a null filter, whatever
 * was passed. Mask 0 keeps both arguments, and the key is always defaultQuery().
 */
@Parcelize
class ClientListRoute(
    val id: String,
    @JvmField val page: Int = 1,
    @JvmField val filter: ClientFilter? = null,
    override val key: String = defaultQuery()
) : Route {

    /** The Java callers' form (ActionFactory 15/25): a set bit of [mask] (bit 1 the page, 2 the filter, 3 the key) takes that field's default. */
    constructor(id: String, page: Int, filter: ClientFilter?, mask: Int) : this(
        id,
        if (mask and 2 != 0) 1 else page,
        if (mask and 4 != 0) null else filter,
        defaultQuery(),
    )

    @Composable
    override fun content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = NavigationEventHandler { navigator.pop() }
        // Passing this route gives the view model the id, page, filter and key exactly as they
        // were constructed.
        val viewModel = getViewModel<ClientListViewModel, ClientListViewModel.Factory> { factory ->
            factory.create(this)
        }
        HandleEvents(viewModel.events, eventHandler)
        // The screen recomposes on each emission of the state flow.
        val state by viewModel.state.collectAsState()

        ClientListScreen(
            state = state,
            onBackClick = viewModel::onBackClick,
            onCloseClick = viewModel::onCloseClick,
            onIbTabClick = viewModel::onIbTabClick,
            onReloadClick = viewModel::onReloadClick,
            onRetryPage = viewModel::onRetryPage,
            onRefresh = viewModel::onRefresh,
            loadMore = viewModel::loadMore,
            onClientClick = viewModel::onClientClick,
            modifier = Modifier.fillMaxSize().screenInsetsPadding(),
        )
    }

    /** The id under the name RouteBinding case 14 reads: the client search's query. */
    @JvmField val query: String = id
}
