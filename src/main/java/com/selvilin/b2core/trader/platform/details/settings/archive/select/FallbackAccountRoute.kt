package com.selvilin.b2core.trader.platform.details.settings.archive.select

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.selvilin.b2core.presentation.Route

import unnamed.CompositionLocals
import unnamed.EventEffects
import unnamed.ListFactory2
import unnamed.ModifierFactory
import unnamed.ParcelLists
import unnamed.ResourceReleaser
import unnamed.RouteEventHandler
import unnamed.RouteParcelCreator
import unnamed.ScreenKey
import unnamed.TradingAccount
import unnamed.FallbackAccountArgs
import unnamed.FallbackAccountScreen

/**
 * Navigation route that holds an account, the account list, an index and a route key, and can be
 * written to a Parcel.
 */
class FallbackAccountRoute(
    val account: ScreenKey,
    val accounts: List<TradingAccount>,
    val index: Int,
    override val key: String
) : Route {

    /** The opener's key as DispatchCallable 22 reads it (RouteEventHandler 17's FallbackAccountScreen): [account], or the key of its screen. */
    @JvmField val args: FallbackAccountArgs = account as? FallbackAccountArgs ?: FallbackAccountScreen(account.screenKey)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<FallbackAccountRoute> =
            RouteParcelCreator(20) as Parcelable.Creator<FallbackAccountRoute>
    }

    @Composable
    override fun Content() {
        val navigator = CompositionLocals.currentOrThrow(CompositionLocals.LocalNavigator)
        // Keyed on this route and the navigator, so the handler factory is rebuilt only when one of
        // them changes.
        val onClose = remember(this, navigator) { { RouteEventHandler(navigator, account, 17) } }
        val eventHandler = EventEffects.rememberHandler(onClose)
        ResourceReleaser(
            index = index,
            eventHandler = eventHandler,
            accounts = ListFactory2.of(accounts),
            modifier = ModifierFactory.of(d.c),
            navigator = navigator,
            route = this
        )
    }

    override fun describeContents(): Int = 0

    /**
     * Fields are written as account, list items, index, key; whatever reads this parcel must take
     * them in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(account, flags)
        // The helper prepares the parcel for the list and yields its items
        val iterator = ParcelLists.iterate(accounts, parcel)
        while (iterator.hasNext()) {
            parcel.writeParcelable(iterator.next() as Parcelable, flags)
        }
        parcel.writeInt(index)
        parcel.writeString(key)
    }
}
