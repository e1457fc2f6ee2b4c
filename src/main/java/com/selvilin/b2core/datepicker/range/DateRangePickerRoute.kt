/*
 * Shows a date-range dialog as a navigation route. A view model is fetched from the surrounding
 * view model store through a factory built from the hosting activity's component. Its events go to
 * a handler that pops this route, and the dialog's apply, cancel and reset buttons call its
 * methods. The selection's start and end dates reach the dialog as UTC-midnight epoch
 * milliseconds. The route writes the selection and then the key to a parcel.
 */
package com.selvilin.b2core.datepicker.range

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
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
import unnamed.ScopedFactory
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import unnamed.CollectEvents
import unnamed.DateRangePickerViewModel
import unnamed.DateRangeSelection
import unnamed.EditBonusDialog
import unnamed.EntryPoints
import unnamed.ParcelCreator
import unnamed.TradingDataRepository
import unnamed.findActivity
import unnamed.rememberEventsHandler
import unnamed.toLocalDate

import unnamed.ActivityComponent
import unnamed.ViewModelFactoriesEntryPoint

/**
 * Holds the selection the dialog starts from and the navigation key, and these two values are all
 * the route writes to a parcel.
 */
class DateRangePickerRoute(
    val selection: DateRangeSelection,
    override val key: String,
) : Route {

    @JvmField val args = selection // DispatchCallable kind 7 reads the picker's arguments as args

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The pop runs only while this route is still on top of the navigator, so a late or
        // repeated event cannot pop some other screen pushed above it; the lambda is remembered
        // per route and navigator.
        val eventsHandler = rememberEventsHandler(
            remember(this, navigator) { { if (navigator.lastItem == this) navigator.pop() } }
        )
        val context = LocalContext.current
        val localLifecycleOwner = LocalLifecycleOwner.current
        val parentViewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

        // Hilt view model scoped to the given store, created through the hosting activity's component
        val viewModel = remember(DateRangePickerViewModel::class) {
            // The lifecycle owner must also supply the default factory and creation extras, or
            // requireNotNull throws IllegalArgumentException with this message.
            val factoryOwner = requireNotNull(localLifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$localLifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(parentViewModelStoreOwner.viewModelStore) {
                "$parentViewModelStoreOwner is null or have a null viewModelStore"
            }
            val activity = findActivity(context)
            val delegateFactory = factoryOwner.defaultViewModelProviderFactory
            // The entry point looked up on the activity is cast to ActivityComponent, and a
            // ClassCastException is thrown if it is some other type.
            val component = EntryPoints.get(
                ViewModelFactoriesEntryPoint::class.java,
                activity,
            ) as ActivityComponent
            // The factory gets the component's view model keys, the owner's default factory as its
            // delegate, and a repository made from the component's singleton and retained
            // components.
            val factory = ScopedFactory(
                ActivityComponent.viewModelKeys(),
                delegateFactory,
                TradingDataRepository(component.singletonComponent, component.retainedComponent),
            )
            val provider = ViewModelProvider(
                viewModelStore,
                factory,
                factoryOwner.defaultViewModelCreationExtras,
            )
            val modelClass = DateRangePickerViewModel::class
            val name = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // This string matches the key ViewModelProvider uses for a plain get of the class, so
            // the same instance comes back as any other default lookup of this class in the same
            // store.
            provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$name", modelClass]
        }
        CollectEvents(viewModel.events, eventsHandler, null)

        // A null start or end date passes through as null rather than failing.
        val startDate = selection.startDate?.toLocalDate()
        val endDate = selection.endDate?.toLocalDate()
        // Each date becomes the epoch milliseconds of its midnight in UTC, so the day after the
        // Unix epoch gives 86400000; minDate and maxDate are passed to the dialog unchanged.
        val mode = startDate?.atStartOfDayIn(TimeZone.UTC)?.toEpochMilliseconds()
        val mod = endDate?.atStartOfDayIn(TimeZone.UTC)?.toEpochMilliseconds()
        EditBonusDialog(
            startDate = mode,
            endDate = mod,
            minDate = selection.minDate,
            maxDate = selection.maxDate,
            title = selection.title,
            onApplyClick = remember(viewModel) { viewModel::onApplyClick },
            onCancelClick = remember(viewModel) { viewModel::onCancelClick },
            onResetClick = remember(viewModel) { viewModel::onResetClick },
            modifier = Modifier.fillMaxSize()
                .navigationBarsPadding(),
        )
    }

    /**
     * The selection is written before the key, and the creator has to read them back in that
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(selection, flags)
        parcel.writeString(key)
    }

    override fun describeContents(): Int = 0

    companion object {

        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<DateRangePickerRoute> =
            ParcelCreator(13) as Parcelable.Creator<DateRangePickerRoute>
    }

}
