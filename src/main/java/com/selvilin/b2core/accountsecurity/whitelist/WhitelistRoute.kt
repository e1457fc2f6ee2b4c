/*
 * Defines a navigation destination that can be written to a Parcel. When composed, it obtains a
 * WhitelistViewModel, passes the view model's UI state and callbacks to WhitelistScreen, and shows
 * DeleteConfirmationSheet while the state asks for it. Content first resolves the navigator and
 * then builds an event handler around this route and the navigator. Next it gets the view model
 * through a factory built from the activity's entry point, and only then wires event collection,
 * result observation and the screen. Each handler object is rebuilt only when what it captures is
 * reported changed or the stored value is t50.a.
 */
package com.selvilin.b2core.accountsecurity.whitelist

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.b2core.presentation.Route
import unnamed.Composer
import androidx.lifecycle.ViewModel
import unnamed.BS2
import unnamed.BV0
import unnamed.Bx1
import unnamed.CollectEvents
import unnamed.ComposeOutlines
import unnamed.DeleteConfirmationSheet
import unnamed.IntArgReference
import unnamed.Mi1
import unnamed.NoArgReference
import unnamed.OU0
import unnamed.Oh3
import unnamed.RestartLambda
import unnamed.RouteCreator
import unnamed.RouteEventLambda
import unnamed.RouteOutlines
import unnamed.ScreenRequest
import unnamed.UnitArgReference
import unnamed.UnitReference
import unnamed.ViewModelLambda
import unnamed.WhitelistResult
import unnamed.WhitelistScreen
import unnamed.WhitelistUiState
import unnamed.WhitelistViewModel
import unnamed.ZY2
import unnamed.de3
import unnamed.gZ1
import unnamed.gd2
import unnamed.mN0
import unnamed.pN0
import unnamed.pu1
import unnamed.t50
import unnamed.ux1
import unnamed.xe3
import unnamed.yd0
import unnamed.yl1
import unnamed.EventFlowHolder

/**
 * Holds a key, which is the Route key, and a ScreenRequest; these two values are the only state
 * written to the Parcel.
 */
class WhitelistRoute(
    override val key: String,
    val params: ScreenRequest
) : Route {
    /**
     * Returns 0, the Parcelable value for contents that hold no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes key first and then lets params append itself. A Parcel is read sequentially, so the
     * creator has to read a string and then the request in this same order, or the fields shift.
     */
    override fun writeToParcel(parcelable: Parcel, n: Int) {
        parcelable.writeString(key)
        params.writeToParcel(parcelable, n)
    }

    override fun Content(changed: Int, composer: Composer) {
        composer.U(-391953426)
        // Merges this route's check into the caller's flags: with changed = 0, dirty is 4 when
        // composer.f(this) is true and 2 otherwise.
        val dirty = (if (composer.f(this)) 4 else 2) or changed
        // The whole body is skipped through composer.M() only when the low two bits equal 2 (for
        // example dirty = 2) and composer.z() is true; dirty = 4 gives 4 and 3 = 0, so the body
        // runs.
        if ((dirty and 3) == 2 && composer.z()) {
            composer.M()
        } else {
            val navigator = Bx1.e(Bx1.a, composer) as ux1
            composer.S(-1633490746)
            // dirty and 0xe equals 4 only for patterns such as dirty = 4 or 5; with dirty = 6 it
            // is 6, so the handler is then rebuilt only if composer.h(navigator) is true or the
            // stored value is t50.a.
            val invalid = ((dirty and 0xe) == 4) or composer.h(navigator)
            var eventHandler = composer.I()
            val empty = t50.a
            if (invalid || eventHandler === empty) {
                // The handler captures both this route and the navigator, which is why both change
                // checks feed invalid.
                eventHandler = RouteEventLambda(13, this, navigator)
                composer.c0(eventHandler)
            }
            val onEvent = RouteOutlines.endHandlerGroup(composer, false, eventHandler as mN0, composer, 371223134)
            composer.T(784502774)
            val context = composer.k(LocalContext) as Context
            val lifecycleOwner = composer.k(LocalLifecycleOwner) as Mi1
            // A missing ViewModelStoreOwner stops composition with IllegalStateException instead
            // of creating a view model with no owner.
            val storeOwner = yl1.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val reflection = gZ1.a
            // The view model is fetched again only when this class check reports a change or the
            // stored value is t50.a; otherwise the value from composer.I() is used as is.
            val classChanged = ComposeOutlines.changedClassInGroup(reflection, WhitelistViewModel::class.java, composer, 322912341)
            var viewModelValue = composer.I()
            if (classChanged || viewModelValue === empty) {
                // Builds the Hilt view model factory and fetches the view model from the store owner
                val factoryOwner = lifecycleOwner as? OU0
                    ?: throw IllegalArgumentException(
                        ComposeOutlines.describeWith(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    )
                // The store must be non-null; otherwise an IllegalArgumentException describing the
                // owner is thrown.
                val viewModelStore = storeOwner.viewModelStore
                    ?: throw IllegalArgumentException(
                        ComposeOutlines.describeOwnerWith(storeOwner, " is null or have a null viewModelStore")
                    )
                val activity = de3.f(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                // The entry point is looked up on the activity obtained from the context; its a
                // and b seed ZY2, which BV0 then joins with keys and the lifecycle owner's default
                // factory.
                val entryPoint = Oh3.d(BS2::class.java, activity) as yd0
                val keys = yd0.a()
                val componentBuilder = ZY2(entryPoint.a, entryPoint.b)
                val factory = BV0(keys, defaultViewModelProviderFactory, componentBuilder)
                val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
                val provider = gd2(viewModelStore, factory, defaultViewModelCreationExtras)
                val viewModelClass = reflection.b(WhitelistViewModel::class.java)
                val className = viewModelClass.a()
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The default-key prefix used by androidx ViewModelProvider is passed together
                // with the class name. A null name, as local and anonymous classes have, throws
                // before this call is reached.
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
            // The view model must also implement EventFlowHolder, or this cast fails. Its events
            // flow is collected with onEvent, the handler built above from this route and the
            // navigator.
            CollectEvents((viewModelBase as EventFlowHolder).events, onEvent, null, composer, 64)
            composer.p(false)
            val viewModel = viewModelBase as WhitelistViewModel
            // State is collected once here. value below holds one snapshot for the screen, while
            // the sheet branch reads state.value again.
            val state = ComposeOutlines.collectState(viewModel.uiState, composer, 5004770)
            val viewModelChanged = composer.h(viewModel)
            var resultHandler = composer.I()
            if (viewModelChanged || resultHandler === empty) {
                resultHandler = ViewModelLambda(viewModel, 22)
                composer.c0(resultHandler)
            }
            // observeResult is given the key of navigator.c(), the WhitelistResult class and
            // resultHandler, which wraps the current view model.
            RouteOutlines.resultObserver(composer, false, -571858019, navigator)
                .observeResult(navigator.c().key, reflection.b(WhitelistResult::class.java), resultHandler as pN0, composer, 0)
            composer.p(false)
            val value = state.value as WhitelistUiState

            composer.S(5004770)
            val navigatorChanged = composer.h(navigator)
            var pop = composer.I()
            if (navigatorChanged || pop === empty) {
                // pop is bound to the navigator, not the view model, so it is rebuilt on navigator
                // changes; its descriptor pop()Z records a Boolean return.
                pop = NoArgReference(0, navigator, ux1::class.java, "pop", "pop()Z", 8, 4)
                composer.c0(pop)
            }
            composer.p(false)

            composer.S(5004770)
            val reloadChanged = composer.h(viewModel)
            var onReload = composer.I()
            if (reloadChanged || onReload === empty) {
                // onReload, onRetryPage and loadMore each capture the view model and are rebuilt
                // only when composer.h(viewModel) reports a change; their descriptors show that
                // each returns a coroutine Job.
                onReload = NoArgReference(0, viewModel, WhitelistViewModel::class.java, "onReload", "onReload()Lkotlinx/coroutines/Job;", 8, 5)
                composer.c0(onReload)
            }
            composer.p(false)

            composer.S(5004770)
            val retryChanged = composer.h(viewModel)
            var onRetryPage = composer.I()
            if (retryChanged || onRetryPage === empty) {
                onRetryPage = NoArgReference(0, viewModel, WhitelistViewModel::class.java, "onRetryPage", "onRetryPage()Lkotlinx/coroutines/Job;", 8, 6)
                composer.c0(onRetryPage)
            }
            composer.p(false)

            composer.S(5004770)
            val loadMoreChanged = composer.h(viewModel)
            var loadMore = composer.I()
            if (loadMoreChanged || loadMore === empty) {
                // loadMore takes an Int, per loadMore(I). One-argument references (loadMore,
                // onCopy, onDeleteClick) are cast to pN0 for the screen, and zero-argument ones
                // are cast to mN0.
                loadMore = IntArgReference(1, viewModel, WhitelistViewModel::class.java, "loadMore", "loadMore(I)Lkotlinx/coroutines/Job;", 8, 6)
                composer.c0(loadMore)
            }
            composer.p(false)

            composer.S(5004770)
            val addChanged = composer.h(viewModel)
            var onAddClick = composer.I()
            if (addChanged || onAddClick === empty) {
                onAddClick = UnitReference(0, viewModel, WhitelistViewModel::class.java, "onAddClick", "onAddClick()V", 0, 25)
                composer.c0(onAddClick)
            }
            composer.p(false)

            composer.S(5004770)
            val copyChanged = composer.h(viewModel)
            var onCopy = composer.I()
            if (copyChanged || onCopy === empty) {
                // onCopy takes a String, and onDeleteClick below takes a WhitelistAddress, as
                // their descriptors show.
                onCopy = UnitArgReference(1, viewModel, WhitelistViewModel::class.java, "onCopy", "onCopy(Ljava/lang/String;)V", 0, 24)
                composer.c0(onCopy)
            }
            composer.p(false)

            composer.S(5004770)
            val deleteChanged = composer.h(viewModel)
            var onDeleteClick = composer.I()
            if (deleteChanged || onDeleteClick === empty) {
                onDeleteClick = UnitArgReference(
                    1,
                    viewModel,
                    WhitelistViewModel::class.java,
                    "onDeleteClick",
                    "onDeleteClick(Lcom/selvilin/b2core/model/accountsecurity/WhitelistAddress;)V",
                    0,
                    25
                )
                composer.c0(onDeleteClick)
            }
            composer.p(false)

            // Callbacks are passed by position. Swapping two mN0 or two pN0 arguments would still
            // compile but would wire the wrong action.
            WhitelistScreen(
                value,
                pop as mN0,
                onReload as mN0,
                onRetryPage as mN0,
                loadMore as pN0,
                onAddClick as mN0,
                onCopy as pN0,
                onDeleteClick as pN0,
                xe3.g(d.c),
                composer,
                0
            )
            // The sheet is composed only while isDeleteConfirmationShown is true. When it is
            // false, the sheet, its sheetState and its two callbacks are not composed at all.
            if ((state.value as WhitelistUiState).isDeleteConfirmationShown) {
                val sheetState = pu1.f(0, 3, composer)

                composer.S(5004770)
                val confirmChanged = composer.h(viewModel)
                var onConfirm = composer.I()
                if (confirmChanged || onConfirm === empty) {
                    onConfirm = UnitReference(0, viewModel, WhitelistViewModel::class.java, "onDeleteConfirmationConfirm", "onDeleteConfirmationConfirm()V", 0, 26)
                    composer.c0(onConfirm)
                }
                composer.p(false)

                composer.S(5004770)
                val cancelChanged = composer.h(viewModel)
                var onCancel = composer.I()
                if (cancelChanged || onCancel === empty) {
                    onCancel = UnitReference(0, viewModel, WhitelistViewModel::class.java, "onDeleteConfirmationCancel", "onDeleteConfirmationCancel()V", 0, 24)
                    composer.c0(onCancel)
                }
                composer.p(false)

                // deleteConfirmation is read from state.value at this point and passed to the
                // sheet along with the confirm and cancel references.
                val deleteConfirmation = (state.value as WhitelistUiState).deleteConfirmation
                DeleteConfirmationSheet(
                    onConfirm as mN0,
                    onCancel as mN0,
                    deleteConfirmation,
                    null,
                    null,
                    null,
                    null,
                    sheetState,
                    null,
                    composer,
                    0
                )
            }
        }
        // After the body, if composer.r() returns a scope, its d is set to a RestartLambda holding
        // this route and the original changed value, not dirty.
        val scope = composer.r()
        if (scope != null) {
            scope.d = RestartLambda(this, changed, 22)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<WhitelistRoute> = RouteCreator<WhitelistRoute>(11) as Parcelable.Creator<WhitelistRoute>
    }
}
