/*
 * Defines a navigation route that shows the screen for joining one program and can be written to
 * and restored from a Parcel. Content takes the current navigator and gets a Hilt-built
 * IbProgramJoinViewModel from the surrounding ViewModelStore. It collects the view model's one-off
 * events into a handler whose block pops this route. It then renders WhitelistCardAddressRow from
 * the view model's state, forwarding each user action to a view model method. writeToParcel and
 * createFromParcel must keep the same field order: program first, then key.
 */
package com.pelsaza.b2core.ib.join

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import unnamed.CollectEffect
import unnamed.IbAvailableProgram
import unnamed.IbProgramJoinViewModel
import unnamed.WhitelistCardAddressRow
import unnamed.rememberEventsHandler as rememberEventHandler
import unnamed.screenInsets
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.IbProgramJoinArgs

/**
 * program and key are the only state written to the parcel; key overrides the key declared by
 * Route.
 */
class IbProgramJoinRoute(
    @JvmField val program: IbAvailableProgram,
    override val key: String,
) : Route {

    /** The route's arguments as DispatchCallable 25 reads them: the program to join. */
    @JvmField val args: IbProgramJoinArgs = program

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The block given here calls navigator.pop(this), so it removes this exact route instance
        // from the navigator's stack.
        val eventHandler = rememberEventHandler { navigator.pop(this) }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Throws IllegalStateException when composed with no ViewModelStoreOwner in scope.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Hilt view model built from the lifecycle owner's default factory and extras
        val viewModel = remember(IbProgramJoinViewModel::class) {
            // Throws IllegalArgumentException if the lifecycle owner cannot supply a default
            // ViewModel factory and creation extras.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val factory = HiltViewModelFactory(context, factoryOwner.defaultViewModelProviderFactory)
            // ViewModelProvider returns the instance already held in the store for this class, so
            // recompositions reuse one view model; remember only avoids rebuilding the provider on
            // each recomposition.
            ViewModelProvider(viewModelStore, factory, factoryOwner.defaultViewModelCreationExtras)[IbProgramJoinViewModel::class]
        }
        unnamed.CollectEffect(viewModel.events, eventHandler, null)
        // Each new value from the state flow recomposes the screen below with the latest state.
        val state by viewModel.uiState.stateFlow().collectAsState()

        WhitelistCardAddressRow(
            state = state,
            onBackClick = viewModel::onBackClick,
            onReload = viewModel::reload,
            onDismiss = viewModel::dismissProgramDetails,
            onJoin = viewModel::joinToProgram,
            onShowDetails = viewModel::showProgramDetails,
            modifier = Modifier.fillMaxSize().screenInsets(),
        )
    }


    override fun describeContents(): Int = 0

    /**
     * The write order here must match the read order in createFromParcel, or restored fields would
     * be swapped or fail to read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(program, flags)
        dest.writeString(key)
    }

    companion object CREATOR : Parcelable.Creator<IbProgramJoinRoute> {
        /**
         * The !! turns a missing program or key in the parcel into a NullPointerException rather
         * than a route with null fields.
         */
        override fun createFromParcel(parcel: Parcel): IbProgramJoinRoute {
            return IbProgramJoinRoute(
                program = parcel.readParcelable(IbProgramJoinRoute::class.java.classLoader)!!,
                key = parcel.readString()!!,
            )
        }

        /**
         * Only creates the empty array slots that Parcelable.Creator requires; entries start as
         * null.
         */
        override fun newArray(size: Int): Array<IbProgramJoinRoute?> {
            return arrayOfNulls(size)
        }
    }
}
