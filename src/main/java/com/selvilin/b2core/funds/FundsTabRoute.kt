/*
 * Defines the funds tab, whose content starts a nested navigator with a new FundsRoute and whose
 * options combine the localized tab title with its icon.
 */
package com.selvilin.b2core.funds

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab
import com.metagold.tradingroom.R
import unnamed.DefaultParams
import unnamed.Os2
import unnamed.iconPainter

data object FundsTabRoute : Tab {

    override val key: String = DefaultParams.newKey()

    @Composable
    override fun Content() {
        Navigator(FundsRoute(DefaultParams.newKey()))
    }

    override val options: Os2
        @Composable get() {
            val title = stringResource(R.string.funds_tab_name)
            val icon = iconPainter(R.drawable.ic_transfer_16, 0)
            // remember has no keys here, so the title and icon captured in the first composition
            // are kept afterwards.
            return remember { Os2(title, icon) }
        }
}
