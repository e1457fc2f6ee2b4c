/*
 * Shows a list of accounts to pick from for a transfer, keeping the source account, the account
 * list, a selected index and a route key. Content builds a back action from the navigator and the
 * source account, then turns the accounts into an item list. It hands that list, the selected
 * index, the navigator and the route to TransferAccountsScreen. writeToParcel stores all four
 * properties, writing the list item by item.
 */
package com.selvilin.b2core.funds.transfer.account

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import com.selvilin.b2core.presentation.Route
import unnamed.Action0
import unnamed.CompositionLocals
import unnamed.EventEffects
import kotlinx.collections.immutable.ImmutableList
import unnamed.ListFactory2 as ListSupport
import unnamed.ModifierSupport
import unnamed.ParcelLists as ParcelSupport
import unnamed.ParcelableFactory2
import unnamed.Remembered
import unnamed.RestartLambda
import unnamed.DefaultParams as RouteKeys
import unnamed.ScreenKey
import unnamed.TransferAccountScreens
import unnamed.Composer
import unnamed.RouteEventHandler
import cafe.adriel.voyager.navigator.Navigator

class TransferAccountRoute(
    val sourceAccount: ScreenKey,
    val accounts: List<*>,
    val selectedIndex: Int,
    override val key: String,
) : Route {

    /**
     * This constructor builds a route from an immutable account list, with selectedIndex fixed at
     * 2 and a key from RouteKeys.generate().
     */
    constructor(sourceAccount: ScreenKey, accounts: ImmutableList<*>) : this(sourceAccount, accounts, 2, RouteKeys.generate())

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-639524184)
        // An unchanged route with changed 0 gives dirty 2 and may skip. A new instance gives dirty
        // 4, which fails the skip test, so the body runs.
        val dirty = (if (composer.changedInstance(this)) 4 else 2) or changed
        // Skip when nothing relevant changed and recomposition allows skipping
        if ((dirty and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val owner = CompositionLocals.current(CompositionLocals.LocalCoroutineOwner, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            // The handler factory captures both this route and the owner, so a new instance of either
            // must rebuild it.
            val invalid = composer.changedInstance(this) or composer.changedInstance(owner)
            var popBackStack = composer.rememberedValue()
            if (invalid || popBackStack === Remembered.EMPTY) {
                popBackStack = { RouteEventHandler(owner, sourceAccount, 22) }
                composer.updateRememberedValue(popBackStack)
            }
            val onBack = popBackStack as Action0
            composer.endGroup(false)
            // The back handler is built from the remembered action, so it is only as current as
            // that action's navigator and route.
            val backHandler = EventEffects.rememberHandler(onBack, composer)
            val items = ListSupport.toItemList(accounts)
            val modifier = ModifierSupport.then(d.c)
            // This route's change bits are combined with fixed flags 0x1240; for dirty 4, the
            // value passed is 0x1244.
            TransferAccountScreens.TransferAccountsScreen(
                selectedIndex,
                (dirty and 0xe) or 0x1240,
                32,
                composer,
                backHandler,
                items,
                modifier,
                owner,
                this,
                null
            )
        }
        // Re-run this content when the scope is invalidated
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(this, changed, 10)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A reader must follow this order: sourceAccount, then list size and items, then
        // selectedIndex, then key. Each account is cast to Parcelable, so an element that is not
        // one throws ClassCastException while writing.
        parcel.writeParcelable(sourceAccount, flags)
        // Writes the list size, then each account
        val iterator = ParcelSupport.writeListSize(accounts, parcel)
        while (iterator.hasNext()) {
            parcel.writeParcelable(iterator.next() as Parcelable, flags)
        }
        parcel.writeInt(selectedIndex)
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TransferAccountRoute> = ParcelableFactory2(16) as Parcelable.Creator<TransferAccountRoute>
    }
}
