/*
 * A singleton tab that shows the home route inside FilterStateHost and supplies its title and
 * icon.
 */
package com.selvilin.b2core.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.metagold.tradingroom.R
import unnamed.DefaultParams
import unnamed.FilterStateHost
import unnamed.ServiceLocator
import unnamed.getStringRes

object HomeTabRoute : Tab {
    /**
     * The key is created once, when the object is initialised.
     */
    override val key: String = DefaultParams.newScreenKey()

    /**
     * Returns the single instance, so deserialisation does not create a second HomeTabRoute.
     */
    private fun readResolve(): Any = HomeTabRoute

    @Composable
    override fun Content() {
        // The inner route gets its own new key, separate from the tab's key.
        FilterStateHost(HomeRoute(DefaultParams.newScreenKey()))
    }

    override val options: TabOptions
        @Composable
        get() {
            val s = getStringRes(R.string.dashboard_tab_name)
            val fh = ServiceLocator.painterOf(R.drawable.ic_dashboard_16, 0)
            // remember has no keys, so the first TabOptions is kept even if s or fh change later.
            return remember { TabOptions(s, fh) }
        }
}
