/*
 * Defines a parcelable navigation route whose content shows the IB program room screen. The
 * structure matches the rewards route, with three differences: the event handler gets a callback
 * that pops the Voyager navigator, state is collected through stateFlow(), and programId is a
 * field copied from title. When composed, the route gets an IbProgramRoomViewModel through Hilt,
 * passing this route to the view model's assisted factory, then binds the screen's callbacks to
 * view model methods. Only key and title go into the Parcel, and programId is rebuilt from title
 * on restore.
 */
package com.pelsaza.b2core.ib.room

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import unnamed.ScopedFactory
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.CollectEvents
import unnamed.IbProgramRoomScreen
import unnamed.IbProgramRoomViewModel
import unnamed.findActivity
import unnamed.rememberPartnerEventHandler as rememberEventHandler
import unnamed.withScreenInsets
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

class IbProgramRoomRoute(
    override val key: String,
    val title: String,
) : Route {

    /** The program the room is for, under the name RouteFactory5 18 reads (a guess: the route's one string is its id). */
    @JvmField
    internal val programId: String = title

    @Composable
    override fun content() {
        // currentOrThrow throws when no Voyager Navigator is in the composition, so this route can
        // only be shown inside one.
        val navigator = LocalNavigator.currentOrThrow
        // The lambda pops this route off the navigator stack; the handler imported as
        // rememberEventHandler decides when to call it.
        val eventHandler = rememberEventHandler { navigator.pop() }
        // Hilt calls this with the assisted factory, so the view model is built from this route
        // instance.
        val creationCallback = { factory: IbProgramRoomViewModel.Factory -> factory.create(this) }

        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

        // Hilt view model whose assisted factory receives this route.
        val viewModel = remember(IbProgramRoomViewModel::class) {
            // If the lifecycle owner can't supply a default factory and extras, requireNotNull
            // throws IllegalArgumentException.
            val defaultFactoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // Hilt finds creationCallback through these extras when the view model is first
            // created.
            val creationExtras = defaultFactoryOwner.defaultViewModelCreationExtras
                .withCreationCallback(creationCallback)
            val factory = ScopedFactory.createInternal(
                context.findActivity(),
                defaultFactoryOwner.defaultViewModelProviderFactory,
            )
            // A view model already stored for this class is returned as is, so the same instance
            // lives on across recreation.
            ViewModelProvider(viewModelStore, factory, creationExtras)[IbProgramRoomViewModel::class]
        }
        CollectEvents(viewModel.events, eventHandler, null)

        // Unlike the rewards route, state is read through stateFlow() before it is collected; each
        // new value recomposes the screen.
        val ui by viewModel.state.stateFlow().collectAsState()

        IbProgramRoomScreen(
            state = ui,
            onBackClick = viewModel::onBackClick,
            onReload = viewModel::reload,
            onSelectProgram = viewModel::selectProgram,
            onAllClients = viewModel::onAllClients,
            onAdvancedLinkClick = viewModel::onAdvancedLinkClick,
            onCopyPartnerLink = viewModel::copyPartnerLink,
            onRewardsClick = viewModel::onRewardsClick,
            onWithdrawClick = viewModel::onWithdrawClick,
            onRefresh = viewModel::refresh,
            modifier = Modifier.fillMaxSize().withScreenInsets(),
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        // programId is never written; the restored route derives it from title again, so the two
        // stay equal.
        dest.writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IbProgramRoomRoute> =
            object : Parcelable.Creator<IbProgramRoomRoute> {
                // Values are read in the order they were written: key, then title. A null read
                // becomes an empty string.
                override fun createFromParcel(parcel: Parcel): IbProgramRoomRoute =
                    IbProgramRoomRoute(
                        key = parcel.readString().orEmpty(),
                        title = parcel.readString().orEmpty(),
                    )

                // The platform uses this to build typed arrays; every slot starts as null.
                override fun newArray(size: Int): Array<IbProgramRoomRoute?> = arrayOfNulls(size)
            }
    }
}
