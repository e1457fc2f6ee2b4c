/*
 * Renders ActionFunction.render for this route and lets the route be written to a Parcel. content
 * caches an event handler factory keyed on this route and the navigator, and turns it into a
 * handler. It copies accounts into a list and passes that list, selectionMode, the navigator and
 * this route to the render call. writeToParcel writes source, the size-prefixed accounts,
 * selectionMode and key, in that order.
 */
package com.selvilin.b2core.funds.internaltransfer.selectaccount

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import com.selvilin.b2core.presentation.Route
import unnamed.AccountSelectionTarget
import unnamed.SelectAccountScreens as ActionFunction
import unnamed.Callback0
import unnamed.ComposeSlots
import unnamed.CompositionLocals
import unnamed.EventEffects
import unnamed.ListFactory
import unnamed.ModifierTools
import unnamed.ParcelWriting
import unnamed.RestartLambda
import unnamed.TransferLambda
import unnamed.TransferParcelCreator
import unnamed.Composer
import cafe.adriel.voyager.navigator.Navigator

class InternalTransferSelectAccountRoute(
    val source: AccountSelectionTarget,
    val accounts: List<*>,
    val selectionMode: Int,
    override val key: String
) : Route {

    override fun content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1007445081)
        val dirty = (if (composer.changedInstance(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val navigator = CompositionLocals.read(CompositionLocals.LOCAL_NAVIGATOR, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            // Both this route and the navigator are compared by identity, and a change in either
            // rebuilds the factory.
            val handlerChanged = composer.changedInstance(this) or composer.changedInstance(navigator)
            var handlerFactory = composer.rememberedValue()
            if (handlerChanged || handlerFactory === ComposeSlots.EMPTY) {
                handlerFactory = TransferLambda(1, this, navigator)
                composer.updateRememberedValue(handlerFactory)
            }
            val factoryAction = handlerFactory as Callback0
            composer.endGroup(false)
            val eventHandler = EventEffects.rememberHandler(factoryAction, composer)
            // The list is not cached in the composer, so it is built again on every pass that is
            // not skipped.
            val items = ListFactory.fromIterable(accounts)
            val modifier = ModifierTools.decorate(d.c)
            ActionFunction.render(
                selectionMode, (dirty and 0xe) or 0x1240, 32, composer, eventHandler, items, modifier, navigator, this, null
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(this, changed, 25)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(source, flags)
        // Writes the list size and hands back an iterator over its items.
        val iterator = ParcelWriting.writeSizeAndIterate(accounts, parcel)
        while (iterator.hasNext()) {
            // Because accounts is List<*>, each element is cast at runtime. An element that is not
            // Parcelable throws ClassCastException partway through the write.
            parcel.writeParcelable(iterator.next() as Parcelable, flags)
        }
        // selectionMode and key follow the items, so a reader must first read the size and then
        // that many parcelables.
        parcel.writeInt(selectionMode)
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<InternalTransferSelectAccountRoute> =
            TransferParcelCreator(3) as Parcelable.Creator<InternalTransferSelectAccountRoute>
    }
}
