/*
 * Shows the deposit currency selector as a parcelable navigation route. Content reads the root
 * controller, builds a remembered event handler from this route and that controller, and passes
 * the step, the preselected currency code and an immutable copy of the currency list to the
 * selector screen.
 */
package com.selvilin.b2core.funds.deposit.currency

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.selvilin.b2core.presentation.Route

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

import unnamed.CurrencySelectScreenKey
import unnamed.DepositCurrencyEventHandler
import unnamed.DepositSelectorScreen
import unnamed.LocalRootController
import unnamed.ServerPaymentCurrency
import unnamed.rememberEventHandler
import kotlinx.collections.immutable.toImmutableList
import unnamed.withScreenInsets
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * Parcelize does not write args, so a route restored from a parcel rebuilds it from account in its
 * constructor, and the two always hold the same key.
 */
@Parcelize
internal class DepositCurrencyRoute(
    private val account: CurrencySelectScreenKey,
    private val currencies: List<ServerPaymentCurrency>,
    private val currencyCode: String,
    private val step: Int,
    override val key: String,
) : Route {

    /** The key of the screen that opened this choice, under the name DispatchCallable 10 reads it by. */
    @IgnoredOnParcel
    @JvmField
    internal val args: CurrencySelectScreenKey = account

    @Composable
    override fun Content() {
        // Throws if no root controller has been provided above this route.
        val rootController = LocalRootController.currentOrThrow
        // The factory lambda is remembered against this route and the root controller, so a new
        // handler factory is made only when either changes.
        val eventHandler = rememberEventHandler(
            remember(this, rootController) { { DepositCurrencyEventHandler(this, rootController) } }
        )
        DepositSelectorScreen(
            step = step,
            eventHandler = eventHandler,
            currencies = currencies.toImmutableList(),
            modifier = d.c.withScreenInsets(),
            rootController = rootController,
            route = this,
            currencyCode = currencyCode,
        )
    }
}
