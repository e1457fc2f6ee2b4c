/*
 * Defines a navigation route that shows a link screen for one link string and can be parcelled and
 * restored. Content gets an IbLinkViewModel from Hilt and passes the link through a creation
 * callback to the view model's Factory. It then collects the view model's events into a handler
 * and renders LinkScreen from its state. Each edit, selection and click callback is wired to a
 * matching view model method. The parcel holds only link and key, written and read in that order.
 */
package com.pelsaza.b2core.ib.link

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.CollectEffect
import unnamed.IbLinkViewModel
import unnamed.LinkScreen
import unnamed.contentInsets
import unnamed.rememberEventHandler
import unnamed.screenInsets

/**
 * link is the only screen input; key overrides the key declared by Route.
 */
class IbLinkRoute(
    @JvmField val link: String,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        // Hands the link to the assisted view model factory
        val creationCallback = { factory: IbLinkViewModel.Factory -> factory.create(link) }
        val eventHandler = rememberEventHandler()
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Throws IllegalStateException when composed with no ViewModelStoreOwner in scope.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Hilt view model built from the lifecycle owner's default factory and extras
        val viewModel = remember(IbLinkViewModel::class) {
            // Throws IllegalArgumentException if the lifecycle owner cannot supply a default
            // factory and creation extras.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // Putting the callback into the extras is how Hilt receives the link.
            // ViewModelProvider calls the factory only when the store holds no IbLinkViewModel
            // yet. So an existing instance keeps the link it was created with, even if this
            // route's link differs.
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val factory = HiltViewModelFactory(context, factoryOwner.defaultViewModelProviderFactory)
            ViewModelProvider(viewModelStore, factory, extras)[IbLinkViewModel::class]
        }
        unnamed.CollectEffect(viewModel.events, eventHandler, null)
        // Each new value from the state flow recomposes LinkScreen with the latest state.
        val state by viewModel.uiState.stateFlow().collectAsState()

        // Unlike a plain full-screen layout, this modifier adds contentInsets after screenInsets.
        LinkScreen(
            state = state,
            onBackClick = viewModel::onBackClick,
            onShareClick = viewModel::onShareClick,
            onLanguageSelect = viewModel::onLanguageSelect,
            onLandingSelect = viewModel::onLandingSelect,
            onShowParamsClick = viewModel::onShowParamsClick,
            onCampaignChange = viewModel::onCampaignChange,
            onSourceChange = viewModel::onSourceChange,
            onMediumChange = viewModel::onMediumChange,
            onContentChange = viewModel::onContentChange,
            onTermChange = viewModel::onTermChange,
            modifier = Modifier.fillMaxSize().screenInsets().contentInsets(),
        )
    }


    override fun describeContents(): Int = 0

    /**
     * The write order here must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(link)
        dest.writeString(key)
    }

    companion object CREATOR : Parcelable.Creator<IbLinkRoute> {
        /**
         * The !! turns a missing link or key in the parcel into a NullPointerException rather than
         * a route with null fields.
         */
        override fun createFromParcel(parcel: Parcel): IbLinkRoute {
            return IbLinkRoute(
                link = parcel.readString()!!,
                key = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<IbLinkRoute?> {
            return arrayOfNulls(size)
        }
    }
}
