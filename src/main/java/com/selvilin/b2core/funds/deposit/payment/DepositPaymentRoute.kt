/*
 * Shows the deposit payment method choice as a parcelable navigation route. Content reads the root
 * controller, remembers a handler factory keyed on this route and that controller, and passes an
 * immutable copy of the methods, the enabled flag and the handler to the payment screen.
 */
package com.selvilin.b2core.funds.deposit.payment

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.selvilin.b2core.presentation.Route

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

import unnamed.DepositPaymentEventHandler
import unnamed.LocalRootController
import unnamed.PaymentMethod
import unnamed.PaymentRoute
import unnamed.PaymentSource
import unnamed.rememberEventHandler
import kotlinx.collections.immutable.toImmutableList
import unnamed.withScreenInsets
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * Parcelize does not write args, so a restored route rebuilds it from source and the two always
 * match.
 */
@Parcelize
internal class DepositPaymentRoute(
    private val source: PaymentSource,
    private val methods: ArrayList<PaymentMethod>,
    private val enabled: Boolean,
    override val key: String,
) : Route {

    /** The key of the screen that opened this choice, under the name DispatchCallable 11 reads it by. */
    @IgnoredOnParcel
    @JvmField
    internal val args: PaymentSource = source

    @Composable
    override fun Content() {
        val rootController = LocalRootController.currentOrThrow
        val eventHandler = rememberEventHandler(
            remember(this, rootController) { { DepositPaymentEventHandler(this, rootController) } }
        )
        // methods is copied into a new immutable list on every composition of this content.
        PaymentRoute(
            route = this,
            methods = methods.toImmutableList(),
            enabled = enabled,
            rootController = rootController,
            eventHandler = eventHandler,
            modifier = d.c.withScreenInsets(),
        )
    }
}
