/*
 * A parcelable route that shows the bonus account screen for a list of items, opened at a given
 * position. Content takes the current navigator, builds an event handler bound to this route and
 * navigator, and passes the items as an immutable list. writeToParcel writes account, items,
 * position and key in that order, and the CREATOR has to read them back in that same order.
 */
package com.pelsaza.b2core.bonuses.account

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.selvilin.b2core.presentation.Route
import unnamed.AccountRouteCreators
import unnamed.BonusAccount
import unnamed.BonusesAccountScreen
import unnamed.Outlines
import unnamed.RouteLambdas
import unnamed.rememberEventHandler
import kotlinx.collections.immutable.toImmutableList
import unnamed.withScreenInsets
import java.util.ArrayList
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

class BonusesAccountRoute(
    @JvmField val account: BonusAccount,
    @JvmField val items: ArrayList<out Parcelable>,
    @JvmField val position: Int,
    @JvmField val routeKey: String
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The handler source is remembered per route and navigator pair, so recompositions reuse
        // it until either one changes.
        val eventHandler = rememberEventHandler(remember(this, navigator) { RouteLambdas(this, navigator, 29) })
        BonusesAccountScreen(
            position = position,
            eventHandler = eventHandler,
            items = items.toImmutableList(),
            modifier = Modifier
                .fillMaxSize()
                .withScreenInsets(),
            navigator = navigator,
            route = this,
        )
    }


    /**
     * The key comes straight from the constructor, so two routes built with the same routeKey
     * report the same key.
     */
    override val key: String get() = routeKey

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(account, flags)
        // Each element yielded by the iterator for this list and parcel is written as its own
        // parcelable.
        Outlines.parcelIterator(items, parcel).forEach { parcel.writeParcelable(it as Parcelable, flags) }
        parcel.writeInt(position)
        parcel.writeString(routeKey)
    }


    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<BonusesAccountRoute> =
            AccountRouteCreators(5) as Parcelable.Creator<BonusesAccountRoute>
    }
}
