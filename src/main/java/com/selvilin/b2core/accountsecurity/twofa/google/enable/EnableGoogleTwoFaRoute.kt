/*
 * Shows the screen that turns on Google two-factor authentication, as a navigation route that can
 * be parcelled. Content resolves the navigator, remembers an exit callback for an error handler,
 * and gets or creates the EnableGoogleTwoFaViewModel from the current view model store, forwarding
 * its events to that handler. It then collects the state flow and registers a system back handler
 * that calls the view model's onBackClick. The state goes to the screen renderer with five
 * remembered callbacks: back, navigator pop, continue, Google Play button and code from the app.
 * Options and key are written to a Parcel in that order for CREATOR to read back.
 */
package com.selvilin.b2core.accountsecurity.twofa.google.enable

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

import com.selvilin.b2core.presentation.Route

import unnamed.Composer
import unnamed.CoroutineStarter
import unnamed.ViewModelFactoriesEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.CompositionLocals
import unnamed.CollectEffect
import unnamed.AdaptedMethodReference
import unnamed.BackHandler
import unnamed.EnableGoogleTwoFaState
import unnamed.LifecycleProvider
import unnamed.EntryPoints
import unnamed.EnableGoogleTwoFaViewModel
import unnamed.DispatchCallable
import unnamed.TradingDataRepository
import unnamed.RouteScreenLambda
import unnamed.StringUtils
import unnamed.BoundMethodReference
import unnamed.StringPayloadTwo
import unnamed.WhitelistCardKt
import unnamed.ReflectionFactory
import unnamed.ModeDispatcher
import unnamed.Callback0 as Function0
import unnamed.RouteParcelCreator
import unnamed.Callback1 as Function1
import unnamed.ComposerEmpty
import unnamed.EnableGoogleTwoFaScreen
import unnamed.ModifierFactory
import unnamed.ViewModelStoreAccessor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import cafe.adriel.voyager.navigator.Navigator

class EnableGoogleTwoFaRoute(
    val options: StringPayloadTwo,
    override val key: String,
) : Route {

    @JvmField val args = options // the opener's screen key: DispatchCallable reads it as args (RouteEventHandler's default kind)

    /**
     * The changed argument holds the caller's change bits, and every group the composer starts
     * here must be ended on the same path, including the skip path.
     */
    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(699165068)
        // Value 4 marks this route as different from the last composition and 2 as unchanged. With
        // changed = 0 and the same route, dirty = 2, (2 and 3) == 2, so a skipping composer jumps
        // to the group end.
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val navigator = CompositionLocals.currentValue(CompositionLocals.localNavigator, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            // The exit callback is remade when the route changed (masked bits equal 4) or the
            // navigator instance differs; otherwise the remembered one is kept.
            val navigatorChanged = ((dirty and 0xe) == 4) or composer.changedInstance(navigator)
            var onExit = composer.rememberedValue()
            val empty = ComposerEmpty.empty
            if (navigatorChanged || onExit === empty) {
                onExit = DispatchCallable(17, navigator, this)
                composer.updateRememberedValue(onExit)
            }
            // The error handler built here holds the exit callback and is the target of the view
            // model's events below.
            val errorController = StringUtils.rememberErrorHandler(composer, false, onExit as Function0, composer, 371223134)
            composer.startReplaceableGroup(784502774)
            val context = composer.consume(LocalContext) as Context
            val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleProvider
            // Throws IllegalStateException if no view model store owner is provided to the
            // composition.
            val owner = checkNotNull(ViewModelStoreAccessor.current(composer)) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            val classFactory = ReflectionFactory.factory
            // The lookup below runs only when the class key changed or no view model is remembered
            // yet.
            val keyChanged = CoroutineStarter.rememberKeyChanged(classFactory, EnableGoogleTwoFaViewModel::class.java, composer, 322912341)
            var storedViewModel = composer.rememberedValue()
            if (keyChanged || storedViewModel === empty) {
                // requireNotNull throws IllegalArgumentException if the lifecycle owner cannot
                // supply a default factory and creation extras.
                val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                    CoroutineStarter.concat(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                }
                val viewModelStore = requireNotNull(owner.viewModelStore) {
                    CoroutineStarter.concatOwner(owner, " is null or have a null viewModelStore")
                }
                // The view model factory comes from the application component, wrapping the owner's default factory.
                val component = WhitelistCardKt.fromContext(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val holder = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, component) as ActivityComponent
                val marker = ActivityComponent.createMarker()
                val repository = TradingDataRepository(holder.primary, holder.secondary)
                val factory = HiltViewModelFactory(marker, defaultViewModelProviderFactory, repository)
                val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
                val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
                val modelClass = classFactory.classReference(EnableGoogleTwoFaViewModel::class.java)
                // A local or anonymous class has no qualified name, and without one there is no
                // store key.
                val className = requireNotNull(modelClass.qualifiedName) {
                    "Local and anonymous classes can not be ViewModels"
                }
                // Using the DefaultKey prefix plus the class name makes the store return the same
                // instance on later lookups, including after configuration changes.
                storedViewModel = StringUtils.rememberViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    className,
                    provider,
                    modelClass,
                    composer,
                )
            }
            val viewModel = storedViewModel as EnableGoogleTwoFaViewModel
            // Closes the groups opened for the exit callback and the view model lookup; the number
            // of ends must stay in step with those starts.
            composer.end(false)
            composer.end(false)
            // Events from the view model are passed to the error handler while this composable is
            // in the composition.
            CollectEffect.collectEvents(viewModel.events, errorController, null, composer, 64)
            composer.end(false)

            // collectStateAndStartGroup subscribes to the state and also opens group 5004770,
            // which the end call after the back callback closes; the two must stay paired.
            val stepState = CoroutineStarter.collectStateAndStartGroup(viewModel.state, composer, 5004770)
            val backHandlerChanged = composer.changedInstance(viewModel)
            var onBack = composer.rememberedValue()
            if (backHandlerChanged || onBack === empty) {
                onBack = BoundMethodReference(0, viewModel, EnableGoogleTwoFaViewModel::class.java, "onBackClick", "onBackClick()V", 0, 19)
                composer.updateRememberedValue(onBack)
            }
            composer.end(false)
            // With enabled = true, system back is intercepted for as long as this screen is
            // composed, and it goes to the view model's onBackClick instead of popping the
            // navigator directly.
            BackHandler.register(true, onBack as Function0, composer, 6, 0)

            // Each new state emission recomposes this body and yields a fresh
            // EnableGoogleTwoFaState here.
            val state = stepState.value as EnableGoogleTwoFaState

            composer.startReplaceGroup(5004770)
            val backChanged = composer.changedInstance(viewModel)
            var onBackClick = composer.rememberedValue()
            if (backChanged || onBackClick === empty) {
                // A second reference to the same onBackClick, remembered separately for the
                // screen's own back action.
                onBackClick = BoundMethodReference(0, viewModel, EnableGoogleTwoFaViewModel::class.java, "onBackClick", "onBackClick()V", 0, 20)
                composer.updateRememberedValue(onBackClick)
            }
            composer.end(false)

            composer.startReplaceGroup(5004770)
            // Unlike the other handlers, this one is keyed on the navigator, since it calls the
            // navigator's pop rather than the view model.
            val popChanged = composer.changedInstance(navigator)
            var onPop = composer.rememberedValue()
            if (popChanged || onPop === empty) {
                // pop returns a Boolean, so an adapted reference fits it to the no-argument
                // callback type.
                onPop = AdaptedMethodReference(0, navigator, Navigator::class.java, "pop", "pop()Z", 8, 7)
                composer.updateRememberedValue(onPop)
            }
            composer.end(false)

            composer.startReplaceGroup(5004770)
            val continueChanged = composer.changedInstance(viewModel)
            var onContinueClick = composer.rememberedValue()
            // Remembered per view model instance, like the other handlers, so the screen receives
            // a stable lambda between recompositions.
            if (continueChanged || onContinueClick === empty) {
                onContinueClick = BoundMethodReference(0, viewModel, EnableGoogleTwoFaViewModel::class.java, "onContinueClick", "onContinueClick()V", 0, 21)
                composer.updateRememberedValue(onContinueClick)
            }
            composer.end(false)

            composer.startReplaceGroup(5004770)
            val googlePlayChanged = composer.changedInstance(viewModel)
            var onGooglePlayButtonClick = composer.rememberedValue()
            if (googlePlayChanged || onGooglePlayButtonClick === empty) {
                onGooglePlayButtonClick = BoundMethodReference(0, viewModel, EnableGoogleTwoFaViewModel::class.java, "onGooglePlayButtonClick", "onGooglePlayButtonClick()V", 0, 22)
                composer.updateRememberedValue(onGooglePlayButtonClick)
            }
            composer.end(false)

            composer.startReplaceGroup(5004770)
            val codeChanged = composer.changedInstance(viewModel)
            var onCodeFromAppChanged = composer.rememberedValue()
            if (codeChanged || onCodeFromAppChanged === empty) {
                // Forwards each new code string to onCodeFromAppChanged.
                onCodeFromAppChanged = ModeDispatcher(1, viewModel, EnableGoogleTwoFaViewModel::class.java, "onCodeFromAppChanged", "onCodeFromAppChanged(Ljava/lang/String;)V", 0, 18)
                composer.updateRememberedValue(onCodeFromAppChanged)
            }
            composer.end(false)

            EnableGoogleTwoFaScreen.render(
                state,
                onBackClick as Function0,
                onPop as Function0,
                onContinueClick as Function0,
                onGooglePlayButtonClick as Function0,
                onCodeFromAppChanged as Function1,
                ModifierFactory.create(d.c),
                composer,
                0,
            )
        }
        // A scope comes back only when the body read changing state; the stored lambda reruns
        // Content with the original changed bits on invalidation.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = RouteScreenLambda(this, changed, 7)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR must read options before key, the order they are written here.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        options.writeToParcel(parcel, flags)
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnableGoogleTwoFaRoute> = RouteParcelCreator(3) as Parcelable.Creator<EnableGoogleTwoFaRoute>
    }
}
