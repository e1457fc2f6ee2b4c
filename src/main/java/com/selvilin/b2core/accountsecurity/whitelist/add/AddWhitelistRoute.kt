/*
 * Defines a parcelable navigation destination for adding a whitelist entry. When composed, it gets
 * an AddWhitelistViewModel, forwards its state and seven callbacks to AddWhitelistScreen, and
 * routes its events and AddWhitelistResult values back. Unlike the list route, it also builds a
 * callback from this route and merges it into the view model's creation extras before the provider
 * is created. Control runs through navigator lookup, event handler, creation callback, view model
 * lookup, event collection and result observation, then the screen. Each callback object is
 * rebuilt only when what it captures is reported changed or the stored value is t50.a.
 */
package com.selvilin.b2core.accountsecurity.whitelist.add

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.Composer
import androidx.lifecycle.ViewModel
import unnamed.AddRouteCreator
import unnamed.AddRouteRestartLambda
import unnamed.AddWhitelistActionReference
import unnamed.AddWhitelistInputReference
import unnamed.AddWhitelistResult
import unnamed.AddWhitelistScreen
import unnamed.AddWhitelistUiState
import unnamed.AddWhitelistViewModel
import unnamed.BS2
import unnamed.BV0
import unnamed.Bx1
import unnamed.CollectEvents
import unnamed.ComposeOutlines
import unnamed.Mi1
import unnamed.NavigatorEventLambda
import unnamed.OU0
import unnamed.Oh3
import unnamed.RouteCallbackLambda
import unnamed.RouteOutlines
import unnamed.ScreenRequest
import unnamed.T63
import unnamed.ZY2
import unnamed.gZ1
import unnamed.gd2
import unnamed.je3
import unnamed.mN0
import unnamed.ol1
import unnamed.pN0
import unnamed.t50
import unnamed.ux1
import unnamed.xe3
import unnamed.yd0
import unnamed.yl1
import unnamed.EventFlowHolder

/**
 * Holds a ScreenRequest, a title and the Route key; these three values, in this order, are all
 * that is written to the Parcel.
 */
class AddWhitelistRoute(
    val params: ScreenRequest,
    val title: String,
    override val key: String
) : Route {
    /**
     * 0 marks that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order here is params, title, key, with key last unlike in WhitelistRoute. A reader must
     * consume the request and then two strings in this order, or title and key would be swapped.
     */
    override fun writeToParcel(parcelable: Parcel, n: Int) {
        params.writeToParcel(parcelable, n)
        parcelable.writeString(title)
        parcelable.writeString(key)
    }

    override fun Content(changed: Int, composer: Composer) {
        composer.U(-1223379385)
        // With changed = 0, dirty becomes 4 when composer.f(this) is true and 2 otherwise. The
        // body is skipped only when dirty and 3 == 2 and composer.z() is true.
        val dirty = (if (composer.f(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.z()) {
            composer.M()
        } else {
            val navigator = Bx1.e(Bx1.a, composer) as ux1
            composer.S(-1633490746)
            // routeChanged is 4 only for patterns such as dirty = 4 or 5, and it drives both the
            // event handler and the creation callback below.
            val routeChanged = dirty and 0xe
            val invalid = (routeChanged == 4) or composer.h(navigator)
            var eventHandler = composer.I()
            val empty = t50.a
            if (invalid || eventHandler === empty) {
                // The handler captures this route and the navigator, so invalid combines the route
                // check with composer.h(navigator).
                eventHandler = NavigatorEventLambda(this, navigator, 4)
                composer.c0(eventHandler)
            }
            val onEvent = RouteOutlines.endHandlerGroup(composer, false, eventHandler as mN0, composer, 5004770)
            var creationCallback = composer.I()
            // Unlike the event handler, the creation callback depends only on the route, so a
            // navigator change alone does not rebuild it. This callback is what later reaches the
            // view model's creation extras.
            if (routeChanged == 4 || creationCallback === empty) {
                creationCallback = RouteCallbackLambda(this, 10)
                composer.c0(creationCallback)
            }
            val callback = creationCallback as pN0
            ComposeOutlines.switchGroups(-1881406532, -740328066, composer, false)
            val context = composer.k(LocalContext) as Context
            // The lifecycle owner is read from ol1.a and must also be an OU0, which is checked
            // before the factory is built.
            val lifecycleOwner = composer.k(ol1.a) as Mi1
            val storeOwner = yl1.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val reflection = gZ1.a
            // The view model is built only when this class check reports a change or the stored
            // value is t50.a.
            val classChanged = ComposeOutlines.changedClassInReplaceGroup(reflection, AddWhitelistViewModel::class.java, composer, 5004770)
            var viewModelValue = composer.I()
            if (classChanged || viewModelValue === empty) {
                // Builds the Hilt view model factory with the creation callback and fetches the view model
                val factoryOwner = lifecycleOwner as? OU0
                    ?: throw IllegalArgumentException(
                        ComposeOutlines.describeWith(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    )
                val viewModelStore = storeOwner.viewModelStore
                    ?: throw IllegalArgumentException(
                        ComposeOutlines.describeOwnerWith(storeOwner, " is null or have a null viewModelStore")
                    )
                // T63.g combines the callback with the owner's default extras, and only the
                // combined extras go to the provider, so view model creation receives the callback
                // built from this route. Passing the defaults alone would drop it.
                val creationExtras = T63.g(factoryOwner.defaultViewModelCreationExtras, callback)
                // The activity comes from je3.e(context), and the entry point is resolved on it;
                // its a and b seed ZY2, which BV0 joins with keys and the default factory.
                val activity = je3.e(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = Oh3.d(BS2::class.java, activity) as yd0
                val keys = yd0.a()
                val componentBuilder = ZY2(entryPoint.a, entryPoint.b)
                val factory = BV0(keys, defaultViewModelProviderFactory, componentBuilder)
                val provider = gd2(viewModelStore, factory, creationExtras)
                val viewModelClass = reflection.b(AddWhitelistViewModel::class.java)
                val className = viewModelClass.a()
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // A null class name, as local and anonymous classes have, throws before this
                // lookup. Otherwise the default-key prefix is passed together with the name.
                viewModelValue = RouteOutlines.getKeyedViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    className,
                    provider,
                    viewModelClass,
                    composer
                )
            }
            val viewModelBase = viewModelValue as ViewModel
            composer.p(false)
            composer.p(false)
            // The view model must implement EventFlowHolder, or this cast fails. Its events are
            // collected and handed to onEvent, the handler built from this route and the
            // navigator.
            CollectEvents((viewModelBase as EventFlowHolder).events, onEvent, null, composer, 64)
            composer.p(false)
            val viewModel = viewModelBase as AddWhitelistViewModel
            val state = ComposeOutlines.collectState(viewModel.uiState, composer, 5004770)
            val viewModelChanged = composer.h(viewModel)
            var resultHandler = composer.I()
            if (viewModelChanged || resultHandler === empty) {
                // resultHandler wraps the view model and is passed to observeResult together with
                // the key from navigator.c() and the AddWhitelistResult class.
                resultHandler = RouteCallbackLambda(viewModel, 11)
                composer.c0(resultHandler)
            }
            RouteOutlines.resultObserver(composer, false, -571858019, navigator)
                .observeResult(navigator.c().key, reflection.b(AddWhitelistResult::class.java), resultHandler as pN0, composer, 0)
            composer.p(false)
            val value = state.value as AddWhitelistUiState

            composer.S(5004770)
            val backChanged = composer.h(viewModel)
            var onBackClick = composer.I()
            if (backChanged || onBackClick === empty) {
                // onBackClick is bound to the view model rather than to the navigator, so back
                // handling here goes through the view model.
                onBackClick = AddWhitelistActionReference(0, viewModel, AddWhitelistViewModel::class.java, "onBackClick", "onBackClick()V", 0, 0)
                composer.c0(onBackClick)
            }
            composer.p(false)

            composer.S(5004770)
            val currencyChanged = composer.h(viewModel)
            var onCurrencySelect = composer.I()
            if (currencyChanged || onCurrencySelect === empty) {
                onCurrencySelect = AddWhitelistActionReference(0, viewModel, AddWhitelistViewModel::class.java, "onCurrencySelect", "onCurrencySelect()V", 0, 1)
                composer.c0(onCurrencySelect)
            }
            composer.p(false)

            composer.S(5004770)
            val loadChanged = composer.h(viewModel)
            var loadCurrencies = composer.I()
            if (loadChanged || loadCurrencies === empty) {
                loadCurrencies = AddWhitelistActionReference(0, viewModel, AddWhitelistViewModel::class.java, "loadCurrencies", "loadCurrencies()V", 0, 2)
                composer.c0(loadCurrencies)
            }
            composer.p(false)

            composer.S(5004770)
            val addressChanged = composer.h(viewModel)
            var onWalletAddressEdit = composer.I()
            if (addressChanged || onWalletAddressEdit === empty) {
                // The input references take one argument each, per their descriptors: a String for
                // the wallet address and destination tag, and a Boolean for the toggle. They are
                // cast to pN0, while the zero-argument actions are cast to mN0.
                onWalletAddressEdit = AddWhitelistInputReference(1, viewModel, AddWhitelistViewModel::class.java, "onWalletAddressEdit", "onWalletAddressEdit(Ljava/lang/String;)V", 0, 6)
                composer.c0(onWalletAddressEdit)
            }
            composer.p(false)

            composer.S(5004770)
            val toggleChanged = composer.h(viewModel)
            var onDestinationToggle = composer.I()
            if (toggleChanged || onDestinationToggle === empty) {
                onDestinationToggle = AddWhitelistInputReference(1, viewModel, AddWhitelistViewModel::class.java, "onDestinationToggle", "onDestinationToggle(Z)V", 0, 7)
                composer.c0(onDestinationToggle)
            }
            composer.p(false)

            composer.S(5004770)
            val tagChanged = composer.h(viewModel)
            var onDestinationTagEdit = composer.I()
            if (tagChanged || onDestinationTagEdit === empty) {
                onDestinationTagEdit = AddWhitelistInputReference(1, viewModel, AddWhitelistViewModel::class.java, "onDestinationTagEdit", "onDestinationTagEdit(Ljava/lang/String;)V", 0, 8)
                composer.c0(onDestinationTagEdit)
            }
            composer.p(false)

            composer.S(5004770)
            val submitChanged = composer.h(viewModel)
            var onSubmitClick = composer.I()
            if (submitChanged || onSubmitClick === empty) {
                onSubmitClick = AddWhitelistActionReference(0, viewModel, AddWhitelistViewModel::class.java, "onSubmitClick", "onSubmitClick()V", 0, 3)
                composer.c0(onSubmitClick)
            }
            composer.p(false)

            // Callbacks are positional, so swapping two mN0 or two pN0 arguments would still
            // compile but trigger the wrong action.
            AddWhitelistScreen(
                value,
                onBackClick as mN0,
                onCurrencySelect as mN0,
                loadCurrencies as mN0,
                onWalletAddressEdit as pN0,
                onDestinationToggle as pN0,
                onDestinationTagEdit as pN0,
                onSubmitClick as mN0,
                xe3.g(d.c),
                composer,
                0
            )
        }
        // If composer.r() returns a scope, its d is set to an AddRouteRestartLambda holding this
        // route and the original changed value.
        val scope = composer.r()
        if (scope != null) {
            scope.d = AddRouteRestartLambda(this, changed, 4)
        }
    }

    companion object {
        /**
         * Android finds this static field by the name CREATOR when unparceling.
         * AddRouteCreator(13) is cast to this route's creator type.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AddWhitelistRoute> = AddRouteCreator(13) as Parcelable.Creator<AddWhitelistRoute>
    }
}
