/*
 * Shows a screen for choosing an exchange account from a list of items laid out in a given number
 * of columns. Content reads the navigator from composition, remembers a DispatchCallable built
 * from this route and that navigator, and hands it, the items and the navigator to
 * ExchangeAccountComposables.content. The route is Parcelable: writeToParcel writes the header,
 * the item count and items, the column count and the key in that order, and CREATOR has to read
 * them back in the same order.
 */
package com.selvilin.b2core.funds.exchange.account

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import com.selvilin.b2core.presentation.Route
import unnamed.EffectUtils
import unnamed.ExchangeAccountComposables
import unnamed.ExchangeAccountArgs
import unnamed.AutoLockOptions
import unnamed.ListFactory2
import unnamed.ModifierFactory
import unnamed.NavigatorLocal
import unnamed.NoArgFunction
import unnamed.ParcelLists
import unnamed.RememberMarkers
import unnamed.DefaultParams as RouteKeys
import unnamed.RouteParcelCreator
import unnamed.RouteRecomposer
import unnamed.ScreenKey
import unnamed.Composer
import unnamed.DispatchCallable
import cafe.adriel.voyager.navigator.Navigator

class ExchangeAccountRoute(
    val header: ScreenKey,
    val items: List<*>,
    val columns: Int,
    override val key: String
) : Route {
    /**
     * Lets a caller pass only the header and items. Columns default to 2 and the key comes fresh
     * from RouteKeys.newKey(), so two routes built this way with equal arguments still get
     * different keys.
     */
    constructor(header: ScreenKey, items: AutoLockOptions<*>) : this(header, items, 2, RouteKeys.newKey())

    /**
     * The choice's key as its handler takes it (DispatchCallable 21): ActionFactory 20 opens the choice with the
     * exchange's source or target key, which tells the handler which result to answer with.
     */
    @JvmField
    val args: ExchangeAccountArgs = header as ExchangeAccountArgs

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1469861776)
        // Bit value 4 means this route changed since the last composition, and 2 means it did not;
        // the caller's own bits are OR-ed in. For example, with changed = 0 and an unchanged
        // route, dirty = 2 and dirty and 3 = 2, so the body is skipped when the composer allows
        // it.
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val navigator = NavigatorLocal.current(NavigatorLocal.local, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            val invalid = composer.changed(this) or composer.changed(navigator)
            var stackCallback = composer.rememberedValue()
            // The action is rebuilt when this route or the navigator differs from last time, or on
            // the first composition when the slot still holds the empty marker. Otherwise the same
            // instance is reused across recompositions.
            if (invalid || stackCallback === RememberMarkers.empty) {
                stackCallback = DispatchCallable(21, this, navigator)
                composer.updateRememberedValue(stackCallback)
            }
            val action = stackCallback as NoArgFunction
            composer.endGroup(false)
            val actionState = EffectUtils.rememberUpdated(action, composer)
            // The items are turned into an immutable list on every composition that runs the body,
            // not only when they change.
            val itemList = ListFactory2.toImmutableList(items)
            val modifier = ModifierFactory.wrap(d.c)
            // Only the bits under mask 0xe are passed on from dirty, OR-ed with the fixed flags
            // 0x1240, so the content receives this route's changed state.
            ExchangeAccountComposables.content(
                columns,
                (dirty and 0xe) or 0x1240,
                32,
                composer,
                actionState,
                itemList,
                modifier,
                navigator,
                this,
                null
            )
        }
        // When a restart scope comes back, RouteRecomposer is stored on it with the same changed
        // value, so a later recomposition can call Content again for this route alone.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RouteRecomposer(this, changed, 9)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The write order here is the parcel format. Moving, adding or removing a write means
     * CREATOR's reads must change in the same way, or later fields are read from the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(header, flags)
        // Writes the list size and returns an iterator over the items
        val iterator = ParcelLists.writeSizeAndIterate(items, parcel)
        // Each item is cast to Parcelable, so a list holding anything else throws
        // ClassCastException while the route is being saved.
        while (iterator.hasNext()) {
            parcel.writeParcelable(iterator.next() as Parcelable, flags)
        }
        parcel.writeInt(columns)
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExchangeAccountRoute> = RouteParcelCreator(10) as Parcelable.Creator<ExchangeAccountRoute>
    }
}
