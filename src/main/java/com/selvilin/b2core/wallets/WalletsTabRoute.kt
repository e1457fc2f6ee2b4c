/*
 * Defines the wallets tab. It hosts WalletsRoute inside its own nested Navigator, so screens
 * pushed from the list stay within this tab. It supplies the tab's localized title and wallet
 * icon.
 */
package com.selvilin.b2core.wallets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.metagold.tradingroom.R

object WalletsTabRoute : Tab {

    /**
     * The key is generated once when the object is initialised and stays fixed for the app's
     * lifetime.
     */
    override val key: String = uniqueScreenKey

    @Composable
    override fun Content() {
        // The nested Navigator starts with a WalletsRoute given a freshly generated unique key.
        Navigator(WalletsRoute(uniqueScreenKey))
    }

    override val options: TabOptions
        @Composable
        get() {
            val title = stringResource(R.string.wallets_tab_name)
            val icon = painterResource(R.drawable.ic_wallet_16)

            // remember caches the TabOptions built on the first composition of this getter.
            return remember {
                TabOptions(
                    index = 0u,
                    title = title,
                    icon = icon,
                )
            }
        }
}
