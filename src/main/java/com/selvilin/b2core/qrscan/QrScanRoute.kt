/*
 * Shows the QR scanning screen as a Compose navigation route. Content obtains QrScanViewModel from
 * the local ViewModelStoreOwner through a Hilt factory from the host activity. It routes the view
 * model's event flow to a handler that captures the navigator and collects its uiState as Compose
 * state. It also registers a remembered lambda, built over the current activity and the dark-theme
 * flag, under this route's key through RouteEffects. The current QrScanUiState is then rendered
 * with six callbacks, each a function reference bound to the view model and remembered against it
 * so recompositions reuse the same objects.
 */
package com.selvilin.b2core.qrscan

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ActivityComponent
import unnamed.ActivityFlagLambda
import unnamed.ActivityLocals
import androidx.lifecycle.ViewModel
import unnamed.Callback0 as Callback
import unnamed.CapturingLambda
import unnamed.ClassFactories
import unnamed.CommonHelpers
import unnamed.ComposeHelpers
import unnamed.ComposerDefaults
import unnamed.ContextUtils
import unnamed.EventEffects
import unnamed.FunctionReference
import unnamed.NavigationLocals
import unnamed.NoArgReference
import unnamed.OneArgReference
import unnamed.QrScanScreen
import unnamed.QrScanUiState
import unnamed.QrScanViewModel
import unnamed.RouteEffects
import unnamed.RouteRestartLambda
import unnamed.StateCollectors
import unnamed.StoreOwnerLocal
import unnamed.ThemeHelpers
import unnamed.Composer
import unnamed.Callback1 as ValueCallback

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.LifecycleOwner
import unnamed.EventFlowHolder

@Parcelize
class QrScanRoute(override val key: String) : Route {

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(392915436)
        // Skip when neither this route nor the caller's state changed.
        if ((((if (composer.changedInstance(this)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
            // Skipping leaves the previous slot contents untouched, including the remembered view
            // model, the effect lambda and all six callbacks.
            composer.skipToGroupEnd()
        } else {
            val navigator = NavigationLocals.current(NavigationLocals.localNavigator, composer) as Navigator
            composer.startReplaceGroup(5004770)
            val navigatorChanged = composer.changed(navigator)
            var handlerFactory = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (navigatorChanged || handlerFactory === empty) {
                handlerFactory = CapturingLambda(navigator, 19)
                composer.updateRememberedValue(handlerFactory)
            }
            // The handler wraps the remembered lambda, so events collected further down are
            // handled with the navigator current at the time the lambda was built.
            val eventHandler = ComposeHelpers.rememberEventHandler(composer, false, handlerFactory as Callback, composer, 371223134)
            composer.startReplaceableGroup(784502774)
            val context = composer.consume(LocalContext) as Context
            val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
            val storeOwner = StoreOwnerLocal.current(composer)
            // Only a missing owner ends in IllegalStateException. The later checks on the owner's
            // factory support and on its store throw IllegalArgumentException instead.
            if (storeOwner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val classFactory = ClassFactories.instance
            val keyChanged = CommonHelpers.startKeyedGroup(classFactory, QrScanViewModel::class.java, composer, 322912341)
            var viewModel = composer.rememberedValue()
            if (keyChanged || viewModel === empty) {
                // The lifecycle owner must also supply the default factory and creation extras.
                // Any other owner is named in the exception message.
                val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    val message = CommonHelpers.concat(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    throw IllegalArgumentException(message.toString())
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    val message = CommonHelpers.append(storeOwner, " is null or have a null viewModelStore")
                    throw IllegalArgumentException(message.toString())
                }
                // The view model is created through the activity's injection entry point.
                val hostActivity = ContextUtils.findActivity(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, hostActivity) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val builder = TradingDataRepository(component.appComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder)
                val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
                val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
                val viewModelClass = classFactory.classOf(QrScanViewModel::class.java)
                // KClass.qualifiedName is null for local and anonymous classes, which leaves no
                // class name to build the store key from.
                val name = viewModelClass.qualifiedName
                if (name == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                // The default-key prefix and the qualified class name are handed over together,
                // and obtainViewModel uses them as the key parts for the store lookup.
                viewModel = ComposeHelpers.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, viewModelClass, composer)
            }
            val baseViewModel = viewModel as ViewModel
            composer.end(false)
            composer.end(false)
            // The view model must implement EventFlowHolder or this cast throws. Its events go to
            // the handler built from the navigator lambda.
            EventEffects.collect((baseViewModel as EventFlowHolder).events, eventHandler, null, composer, 64)
            composer.end(false)
            val qrViewModel = baseViewModel as QrScanViewModel
            // Reading state.value further down, inside this restart scope, is what makes a new
            // uiState value recompose Content.
            val state = StateCollectors.collectAsState(qrViewModel.uiState.asReadOnly(), composer)
            val activity = composer.consume(ActivityLocals.localActivity) as Activity
            val darkTheme = ThemeHelpers.isDarkTheme(composer)
            val routeKey = key
            composer.startReplaceGroup(-1633490746)
            // Using bitwise or instead of || makes both comparisons run on every pass, so each
            // keeps its slot in the composer. For example, if darkTheme goes from false to true
            // with the same activity, changedFlag reports true and a new ActivityFlagLambda is
            // built.
            val effectChanged = composer.changed(activity) or composer.changedFlag(darkTheme)
            var onResult = composer.rememberedValue()
            if (effectChanged || onResult === empty) {
                onResult = ActivityFlagLambda(activity, darkTheme, 7)
                composer.updateRememberedValue(onResult)
            }
            val resultCallback = onResult as ValueCallback
            composer.end(false)
            // Registration is keyed by this route's key. Whenever the lambda above is rebuilt, the
            // new instance is the one passed here.
            RouteEffects.register(routeKey, resultCallback, composer)
            // The state is read once per composition, so the screen receives a single
            // QrScanUiState snapshot for this pass.
            val value = state.value as QrScanUiState
            composer.startReplaceGroup(5004770)
            val loginChanged = composer.changed(qrViewModel)
            var onLoginClick = composer.rememberedValue()
            if (loginChanged || onLoginClick === empty) {
                // onLoginClick takes a String, so it is wrapped in OneArgReference and used as a
                // one-argument callback. It is kept in the slot until qrViewModel changes.
                onLoginClick = OneArgReference(1, qrViewModel, QrScanViewModel::class.java, "onLoginClick", "onLoginClick(Ljava/lang/String;)V", 0, 2)
                composer.updateRememberedValue(onLoginClick)
            }
            val loginReference = onLoginClick as FunctionReference
            composer.end(false)
            val onLogin = loginReference as ValueCallback
            composer.startReplaceGroup(5004770)
            val showDialogChanged = composer.changed(qrViewModel)
            var showDialog = composer.rememberedValue()
            if (showDialogChanged || showDialog === empty) {
                // showDialog also takes a String, so it follows the same one-argument pattern as
                // the login callback.
                showDialog = OneArgReference(1, qrViewModel, QrScanViewModel::class.java, "showDialog", "showDialog(Ljava/lang/String;)V", 0, 3)
                composer.updateRememberedValue(showDialog)
            }
            val showDialogReference = showDialog as FunctionReference
            composer.end(false)
            val onShowDialog = showDialogReference as ValueCallback
            composer.startReplaceGroup(5004770)
            val hideDialogChanged = composer.changed(qrViewModel)
            var hideDialog = composer.rememberedValue()
            if (hideDialogChanged || hideDialog === empty) {
                // hideDialog and the three references after it take no argument. They are built
                // with NoArgReference and cast to the zero-argument Callback.
                hideDialog = NoArgReference(0, qrViewModel, QrScanViewModel::class.java, "hideDialog", "hideDialog()V", 0, 13)
                composer.updateRememberedValue(hideDialog)
            }
            val hideDialogReference = hideDialog as FunctionReference
            composer.end(false)
            val onHideDialog = hideDialogReference as Callback
            composer.startReplaceGroup(5004770)
            val backChanged = composer.changed(qrViewModel)
            var onBackClick = composer.rememberedValue()
            if (backChanged || onBackClick === empty) {
                onBackClick = NoArgReference(0, qrViewModel, QrScanViewModel::class.java, "onBackClick", "onBackClick()V", 0, 14)
                composer.updateRememberedValue(onBackClick)
            }
            val backReference = onBackClick as FunctionReference
            composer.end(false)
            val onBack = backReference as Callback
            composer.startReplaceGroup(5004770)
            val fileScanChanged = composer.changed(qrViewModel)
            var onFileScanClick = composer.rememberedValue()
            if (fileScanChanged || onFileScanClick === empty) {
                onFileScanClick = NoArgReference(0, qrViewModel, QrScanViewModel::class.java, "onFileScanClick", "onFileScanClick()V", 0, 15)
                composer.updateRememberedValue(onFileScanClick)
            }
            val fileScanReference = onFileScanClick as FunctionReference
            composer.end(false)
            val onFileScan = fileScanReference as Callback
            composer.startReplaceGroup(5004770)
            val rationaleChanged = composer.changed(qrViewModel)
            var onRationaleClick = composer.rememberedValue()
            if (rationaleChanged || onRationaleClick === empty) {
                onRationaleClick = NoArgReference(0, qrViewModel, QrScanViewModel::class.java, "onRationaleClick", "onRationaleClick()V", 0, 16)
                composer.updateRememberedValue(onRationaleClick)
            }
            val rationaleReference = onRationaleClick as FunctionReference
            composer.end(false)
            // The screen gets the state snapshot and the six callbacks. It has no direct access to
            // the view model or the navigator.
            QrScanScreen.render(value, onLogin, onShowDialog, onHideDialog, onBack, onFileScan, rationaleReference as Callback, d.c, composer, 12582912)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // When state read in this scope changes, the runtime runs this block. The block holds
            // this route and the same changed flags it was first called with.
            scope.updateBlock = RouteRestartLambda(this, changed, 7)
        }
    }
}
