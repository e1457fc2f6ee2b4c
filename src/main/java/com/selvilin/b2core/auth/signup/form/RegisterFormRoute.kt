/*
 * Defines a parcelable navigation route for a registration form, carrying a form id, a list of
 * parcelable field entries and its key. On composition it creates RegisterFormViewModel through
 * Hilt, with a creation callback that passes the form id and fields to the view model's assisted
 * factory. It sets up two picker launchers and an event handler holding the navigator and both
 * launchers. It also listens for email, password, picklist and country results that other routes
 * deliver back. The screen is drawn from uiState, and a back-confirmation sheet appears when the
 * state asks for it. The parcel layout is formId, an item count, the items, then key.
 */
package com.selvilin.b2core.auth.signup.form

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.ActivityComponent
import unnamed.BackButtonSheet
import unnamed.BackPressHandler
import unnamed.CollectEvents
import unnamed.CountryResult
import unnamed.EmailResult
import unnamed.LocalComposeLifecycleOwner
import unnamed.ParcelLists
import unnamed.PasswordResult
import unnamed.PickerContract
import unnamed.PicklistResult
import unnamed.RegisterFormScreen
import unnamed.RegisterFormViewModel
import unnamed.currentViewModelStoreOwner
import unnamed.rememberEventHandler
import unnamed.rememberResultLauncher
import unnamed.requireActivity
import unnamed.requireCurrent
import unnamed.screenModifier

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.LocalNavigator
import dagger.hilt.android.lifecycle.withCreationCallback

public class RegisterFormRoute(
    public val formId: String,
    public val fields: List<Parcelable>,
    override val key: String
) : Route {

    public companion object CREATOR : Parcelable.Creator<RegisterFormRoute> {
        override fun createFromParcel(parcel: Parcel): RegisterFormRoute {
            // Reads must follow the write order of writeToParcel; a read that drifts would give
            // the wrong field to each value.
            val formId = parcel.readString().orEmpty()
            val size = parcel.readInt()
            val fields = ArrayList<Parcelable>(size)
            repeat(size) {
                // Items that read back as null are dropped, so fields can end up shorter than
                // size. The route's own class loader resolves the item classes.
                parcel.readParcelable<Parcelable>(RegisterFormRoute::class.java.classLoader)?.let { fields.add(it) }
            }
            return RegisterFormRoute(
                formId = formId,
                fields = fields,
                key = parcel.readString().orEmpty()
            )
        }

        override fun newArray(size: Int): Array<out RegisterFormRoute?> =
            arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formId)
        // createFromParcel expects an int count ahead of the items, so the layout produced here
        // must match that order.
        val iterator = ParcelLists.startWritingList(fields, parcel)
        while (iterator.hasNext()) {
            // Each item is written with the caller's flags and read back with readParcelable in
            // the same order.
            parcel.writeParcelable(iterator.next() as Parcelable, flags)
        }
        parcel.writeString(key)
    }

    @Composable
    public override fun Content() {
        val navigator = requireCurrent(LocalNavigator)
        // Hilt calls this with the assisted factory only when it actually creates
        // RegisterFormViewModel, passing in this route's formId and fields.
        val creationCallback = { factory: RegisterFormViewModel.Factory -> factory.create(formId, fields) }

        val context: Context = LocalContext.current
        val lifecycleOwner = LocalComposeLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(currentViewModelStoreOwner()) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The view model is resolved once per view model class and kept in the composition.
        val viewModel = remember(RegisterFormViewModel::class) {
            val defaultFactoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // Attaching the callback to the creation extras is how it reaches the Hilt factory, so
            // the provider below must be built with these extras rather than the plain defaults.
            val extras = defaultFactoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val activity = requireActivity(context)
            val defaultViewModelProviderFactory = defaultFactoryOwner.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.parentComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = RegisterFormViewModel::class
            val qualifiedName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // If the store already holds a view model under this key, it is returned as is and the
            // creation callback is not run. So formId and fields only take effect on the first
            // creation in this store.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass)
        }

        // Picker results reach the view model untyped. Those from the launcher built with
        // PickerContract(1) go to onFilesPicked, and those from PickerContract(0) go to
        // onFilePicked.
        val onFilesResult = { result: Any? -> viewModel.onFilesPicked(result) }
        val filesLauncher = rememberResultLauncher(PickerContract(1)) { onFilesResult(it) }

        val onFileResult = { result: Any? -> viewModel.onFilePicked(result) }
        val fileLauncher = rememberResultLauncher(PickerContract(0)) { onFileResult(it) }

        // Both launchers must be created before this line, because the handler is built with them
        // alongside the navigator.
        val eventHandler = rememberEventHandler { RegisterFormEventHandler(navigator, filesLauncher, fileLauncher) }
        // Events are read from viewModel.eventSource.events, not from a direct events property.
        CollectEvents(viewModel.eventSource.events, eventHandler, null)

        // Results delivered to this route by other routes.
        navigator.results().ListenForResult(navigator.lastRoute().key, EmailResult::class) { result: EmailResult ->
            viewModel.onEmailResult(result)
        }
        // Like the email listener above, each listener uses the key of navigator.lastRoute() and
        // filters by result class, so each of the four result types reaches its own view model
        // method.
        navigator.results().ListenForResult(navigator.lastRoute().key, PasswordResult::class) { result: PasswordResult ->
            viewModel.onPasswordResult(result)
        }
        navigator.results().ListenForResult(navigator.lastRoute().key, PicklistResult::class) { result: PicklistResult ->
            viewModel.onPicklistResult(result)
        }
        navigator.results().ListenForResult(navigator.lastRoute().key, CountryResult::class) { result: CountryResult ->
            viewModel.onCountryResult(result)
        }

        // Reading state through the delegate means every new uiState value recomposes the screen
        // and the sheet check below.
        val state by viewModel.uiState.collectAsState()

        // System back calls the same onBackClick as the screen's back action, so both paths are
        // handled by one view model method.
        BackPressHandler(onBack = viewModel::onBackClick)

        RegisterFormScreen(
            state,
            viewModel::onBackClick,
            viewModel::onContinueClick,
            viewModel,
            screenModifier(d.c)
        )

        // The sheet is composed only while state.showBackSheet is true. Confirm and cancel go to
        // onBackConfirm and onBackCancel, and the remaining seven parameters are passed as null.
        if (state.showBackSheet) {
            BackButtonSheet(
                viewModel::onBackConfirm,
                viewModel::onBackCancel,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            )
        }
    }
}
