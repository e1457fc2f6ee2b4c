/*
 * Defines a parcelable navigation route that shows a code-entry form, using the two-FA string
 * resources for its titles. The route carries one ErrorInfo and a key, and it writes both to a
 * Parcel and reads them back in the same order. Content gets a CodeEntryViewModel through Hilt's
 * factory and passes the ErrorInfo into the model's assisted Factory. It then renders the model's
 * state with CodeEntryScreen and sends the model's events to a handler built from the navigator.
 */
package com.selvilin.b2core.password.change.code

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import com.metagold.tradingroom.R
import unnamed.ActionFactory
import androidx.activity.compose.BackHandler
import unnamed.CodeEntryScreen
import unnamed.CodeEntryViewModel
import unnamed.CollectEffect
import unnamed.ErrorInfo
import unnamed.LocalLifecycleOwner
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.collectState
import unnamed.componentActivity
import unnamed.entryPoint
import unnamed.rememberEventHandler
import unnamed.screenPadding

import unnamed.ViewModelFactoriesEntryPoint
import unnamed.viewModelComponentBuilder
import unnamed.viewModelKeys
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import dagger.hilt.android.lifecycle.withCreationCallback

class ChangeTwoFaCodeRoute(
    @JvmField val route: ErrorInfo,
    override val key: String
) : Route {

    /**
     * The platform calls this creator to rebuild the route, and createFromParcel hands the Parcel
     * to the secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<ChangeTwoFaCodeRoute> {

        override fun createFromParcel(source: Parcel): ChangeTwoFaCodeRoute? = ChangeTwoFaCodeRoute(source)

        override fun newArray(size: Int): Array<out ChangeTwoFaCodeRoute?> = arrayOfNulls(size)
    }

    /**
     * Reads the ErrorInfo first and then the key, which is the order writeToParcel writes them; if
     * either comes back null, this throws rather than building a partial route.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(ErrorInfo::class.java.classLoader)!!,
        checkNotNull(parcel.readString())
    )

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventHandler { ActionFactory(navigator, 14) }
        // Hilt's factory invokes this callback with the assisted Factory, so the model is created
        // with this route's ErrorInfo.
        val creationCallback = { factory: CodeEntryViewModel.Factory -> factory.create(route) }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Content has to run under a ViewModelStoreOwner, or it throws right away with this
        // message.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Builds the view model through the Hilt factory, handing this route's data to the creation callback
        val vm = remember(CodeEntryViewModel::class) {
            // The lifecycle owner has to supply default creation extras and a default factory, and
            // Hilt's factory delegates to these for models it does not build itself.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // Attaching the callback to the extras is how the ErrorInfo reaches the Hilt factory
            // when it constructs the model.
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val activity = context.componentActivity
            val delegateFactory = factoryOwner.defaultViewModelProviderFactory
            // The entry point is resolved from the hosting activity, so LocalContext has to lead
            // to a component activity.
            val factoryEntryPoint = entryPoint(ViewModelFactoriesEntryPoint::class.java, activity)
            val factory = HiltViewModelFactory(
                factoryEntryPoint.viewModelKeys(),
                delegateFactory,
                factoryEntryPoint.viewModelComponentBuilder()
            )
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = CodeEntryViewModel::class
            val className = requireNotNull(modelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // The key matches ViewModelProvider's default key format. A model already held in this
            // store under that key is returned as-is, so the creation callback and its ErrorInfo
            // only take effect the first time.
            provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$className", modelClass]
        }
        CollectEffect(vm.events, eventHandler, null)
        val state by vm.state.collectState()
        // The system back gesture does the same as the screen's back callback and pops this route.
        BackHandler(onBack = navigator::pop)

        CodeEntryScreen(
            state,
            navigator::pop,
            vm::updateCode,
            vm::submitCode,
            screenPadding(d.c),
            R.string.password_change_twofa_code_screen_title,
            R.string.password_change_twofa_code_title
        )
    }

    /**
     * Nothing written holds a file descriptor, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields must stay in this order to match the Parcel constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(route, flags)
        dest.writeString(key)
    }
}
