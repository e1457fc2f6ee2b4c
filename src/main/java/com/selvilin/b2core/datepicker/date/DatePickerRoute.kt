/*
 * Shows the date picker for one date as a Compose route and sends the outcome out through an
 * events handler. Content builds the handler once for each route and navigator pair. It then gets
 * the view model from the parent ViewModelStore through a factory assembled from the hosting
 * activity's Hilt entry point. It connects the view model's events to the handler and draws the
 * picker with the arguments' value and bounds, wiring apply and cancel to the view model.
 */
package com.selvilin.b2core.datepicker.date

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import unnamed.ActivityComponent
import unnamed.CollectEvents
import unnamed.Composer
import unnamed.DatePickerArgs
import unnamed.DatePickerViewModel
import unnamed.DispatchCallable
import unnamed.EntryPoints
import unnamed.HandlerNode
import unnamed.ScopedFactory
import unnamed.TradingDataRepository
import unnamed.UiAndTypeUtils
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.findActivity

/**
 * Screen that shows the date picker dialog for one date; parcelled as its arguments followed by the key. The
 * picked date goes back to the screen that asked (its key is the arguments'), through the handler DispatchCallable
 * kind 5 builds (RouteEventHandler kind 9).
 */
class DatePickerRoute(
    @JvmField val args: DatePickerArgs,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        // currentOrThrow throws if no Voyager navigator is provided above this route.
        val navigator = LocalNavigator.currentOrThrow
        // This is keyed on both the route and the navigator, so a different navigator gets a new
        // handler. The handler built by the callable is cast to HandlerNode.
        val eventsHandler = remember(this, navigator) { DispatchCallable(5, this, navigator).invoke() as HandlerNode }
        val context = LocalContext.current
        val localLifecycleOwner = LocalLifecycleOwner.current
        // Composition fails with this message if no store owner is provided.
        val parentViewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

        // Hilt view model scoped to the given store, created through the hosting activity's component
        val viewModel = remember(DatePickerViewModel::class) {
            // The lifecycle owner must also supply the default factory and creation extras,
            // otherwise requireNotNull throws. The store itself comes from the separate
            // ViewModelStoreOwner.
            val factoryOwner = requireNotNull(localLifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$localLifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(parentViewModelStoreOwner.viewModelStore) {
                "$parentViewModelStoreOwner is null or have a null viewModelStore"
            }
            // The activity is found from the Compose context, and its entry point supplies the
            // singleton and retained components that feed the factory.
            val activity = findActivity(context)
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val factory = ScopedFactory(
                ActivityComponent.viewModelKeys(),
                factoryOwner.defaultViewModelProviderFactory,
                TradingDataRepository(component.singletonComponent, component.retainedComponent),
            )
            // The creation extras come from the lifecycle owner, while the store comes from the
            // parent store owner.
            val provider = ViewModelProvider(viewModelStore, factory, factoryOwner.defaultViewModelCreationExtras)
            val modelClass = DatePickerViewModel::class
            val name = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key follows ViewModelProvider's default key format, so this returns the same
            // instance that provider[modelClass] would return on this store. Because the
            // surrounding remember is keyed only on the class, later changes of context or owners
            // do not fetch it again.
            provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$name", modelClass]
        }
        // Every event the view model emits is handed to the handler built above.
        CollectEvents(viewModel.events, eventsHandler, null)

        // The apply and cancel lambdas are remembered for each view model, so recomposition passes
        // the same instances.
        UiAndTypeUtils.DatePickerContent(
            args.value,
            remember(viewModel) { { date: Long -> viewModel.onApplyClick(date) } },
            remember(viewModel) { { viewModel.onCancelClick() } },
            args.min,
            args.max,
            Modifier.fillMaxSize().navigationBarsPadding(),
            Composer.of(currentComposer),
            0,
        )
    }

    /** The creator reads the arguments first and then the key, in this order. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The arguments write their own fields, so DatePickerArgs.fromParcel must read exactly
        // those fields. Otherwise the key read after them would be misaligned.
        args.writeToParcel(parcel, flags)
        parcel.writeString(key)
    }

    /**
     * This route writes no file descriptors, so describeContents is 0.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DatePickerRoute> = object : Parcelable.Creator<DatePickerRoute> {
            // The fields are read in write order, and the `!!` throws if the key was written as
            // null.
            override fun createFromParcel(parcel: Parcel): DatePickerRoute =
                DatePickerRoute(DatePickerArgs.fromParcel(parcel), parcel.readString()!!)

            // This gives an array of nulls of the requested size.
            override fun newArray(size: Int): Array<DatePickerRoute?> = arrayOfNulls(size)
        }
    }
}
