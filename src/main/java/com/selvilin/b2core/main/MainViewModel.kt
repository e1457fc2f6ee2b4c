package com.selvilin.b2core.main

import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.navigator.tab.Tab
import com.selvilin.b2core.activity.ActivityTabRoute
import com.selvilin.b2core.dashboard.HomeTabRoute
import com.selvilin.b2core.funds.FundsTabRoute
import com.selvilin.b2core.platforms.PlatformsTabRoute
import com.selvilin.b2core.services.ServicesTabRoute
import com.selvilin.b2core.wallets.WalletsTabRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.DispatchedSource
import unnamed.EventFlowHolder
import unnamed.PortfolioSource
import unnamed.RouterConfig
import unnamed.StateHolderFlow

/**
 * The main screen's view model (MainRoute's, not MainActivity's unnamed.MainViewModel): the state the
 * shell shows, the tabs of its bottom bar: the first commit's bottom-bar tabs (home, wallets, funds, activity, platforms, and services, which
 * strings_main_tabs.xml lists with the bar's titles).
 */
class MainViewModel() : ViewModel() {
    /**
     * The graph's form (FeatureProvider id 27): the event holder, the shell's state holder (id 28,
     * DashboardState(true, false)), the push handler (id 29), the portfolio source, the app metrics' and progress
     * store's configs, the session listener and the remote configuration. No file shows what the main screen reads
     * from them; its state stays the bottom bar's tabs.
     */
    constructor(
        eventSource: EventFlowHolder,
        shellState: StateHolderFlow,
        pushHandler: Any,
        portfolioSource: PortfolioSource,
        metricsConfig: RouterConfig,
        listener: DispatchedSource,
        progressConfig: RouterConfig,
        remoteConfig: Any,
    ) : this()

    private val mutableState = MutableStateFlow(
        MainUiState(listOf(HomeTabRoute, WalletsTabRoute, FundsTabRoute, ActivityTabRoute, PlatformsTabRoute, ServicesTabRoute))
    )

    val state: StateFlow<MainUiState> = mutableState.asStateFlow()
}

/** The main screen's state: the tabs of the bottom bar, in order. */
data class MainUiState(val tabs: List<Tab>)
