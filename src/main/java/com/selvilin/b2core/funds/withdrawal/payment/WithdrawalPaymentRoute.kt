/*
 * A parcelable navigation route for the withdrawal payment step. Content reads the navigator from
 * the composition, remembers a navigation action for this route and turns it into an event
 * handler. It then shows the payment screen with the route's items, enabled flag and that handler.
 * writeToParcel stores the fields in a fixed order, and CREATOR has to read them back in that same
 * order.
 */
package com.selvilin.b2core.funds.withdrawal.payment

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.selvilin.b2core.presentation.Route

import unnamed.EventEffects
import unnamed.ListConversions
import unnamed.ModifierFactory
import unnamed.NavigatorLocals
import unnamed.PaymentItem
import unnamed.PaymentParams
import unnamed.PaymentParcelCreator
import unnamed.RouteNavigationAction
import unnamed.WithdrawComposables

class WithdrawalPaymentRoute(
    val paymentParams: PaymentParams,
    val items: ArrayList<PaymentItem>,
    val enabled: Boolean,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val innerNav = NavigatorLocals.currentValue(NavigatorLocals.LocalNavigator)
        // Keyed on this route and innerNav, so the same action instance survives recompositions
        // and is rebuilt only when one of the two changes.
        val navigator = remember(this, innerNav) {
            RouteNavigationAction(19, this, innerNav)
        }
        val paymentLogic = EventEffects.rememberEventHandler(navigator)
        WithdrawComposables.PaymentRoute(
            currentRoute = this,
            items = ListConversions.toImmutable(items),
            enabled = enabled,
            innerNav = innerNav,
            step = paymentLogic,
            modifier = ModifierFactory.screenModifier(d.c),
        )
    }

    /**
     * The order is params, item count, each item, enabled, key. For example, two items give an int
     * 2 followed by two item payloads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(paymentParams, flags)
        // List is written as its size followed by each item
        dest.writeInt(items.size)
        for (item in items) {
            // Items go through their own writeToParcel rather than writeParcelable, so no class
            // name is written before each item. The reader therefore has to know the item type.
            item.writeToParcel(dest, flags)
        }
        // Parcel has no plain boolean slot here, so the flag is stored as 1 or 0.
        dest.writeInt(if (enabled) 1 else 0)
        dest.writeString(key)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WithdrawalPaymentRoute> = PaymentParcelCreator(6)
    }
}
