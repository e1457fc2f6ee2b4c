/*
 * Defines the sign-in route, whose key defaults to DefaultParams.createKey(), and renders the
 * sign-in form from HelpViewModelDelegate. Content remembers a navigator-bound event callback,
 * obtains the view model through a HiltViewModelFactory built from the activity's component, and
 * collects the view model's events into that callback. It then builds remembered callbacks for the
 * form. These are bound references to the view model's update, forgot, clear and toggle methods, a
 * reference to the navigator's pop for going back, and a submit callback that captures the
 * UiController and the view model. SignInScreen receives the collected SignInState with these
 * callbacks, and only the key goes into a Parcel.
 */
package com.selvilin.b2core.auth.signin

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.b2core.presentation.Route
import unnamed.Callback0 as Action
import unnamed.ActionMethodRef
import unnamed.ActivityComponent
import androidx.lifecycle.ViewModel
import unnamed.CallableRef
import unnamed.ClassReflection
import unnamed.ComposeHelpers
import unnamed.Composer
import unnamed.ComposerConstants
import unnamed.ContextActivities
import unnamed.DefaultParams
import unnamed.EventEffects
import unnamed.EventFlowHolder
import unnamed.HelpViewModelDelegate
import unnamed.NavigatorLambda
import unnamed.NavigatorLocals
import unnamed.NavigatorMethodRef
import unnamed.Outlined
import unnamed.RecomposeCallback
import unnamed.RouteParcelCreator
import unnamed.SignInScreens
import unnamed.SignInState
import unnamed.SingleArgMethodRef
import unnamed.StateCollection
import unnamed.UiController
import unnamed.UiKit
import unnamed.UiLocals
import unnamed.Callback1 as ValueAction
import unnamed.ViewModelStoreAccessor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.CallbackDispatcher3
import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.LifecycleOwner

class SignInRoute(override val key: String = DefaultParams.createKey()): Route {
    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1028744330)
        // Skip when nothing changed and the composer allows skipping
        if ((((if (composer.changed(this)) 4 else 2) or changed) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, composer) as Navigator
            composer.startReplaceGroup(5004770)
            val navigatorChanged = composer.changedInstance(navigator)
            // Remembered slots are matched by position, so every read and update in this body must
            // keep its order across compositions. The first read returns EMPTY, which forces
            // creation.
            var onEvent = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (navigatorChanged || onEvent === empty) {
                onEvent = NavigatorLambda(navigator, 25)
                composer.updateRememberedValue(onEvent)
            }
            val handler = ComposeHelpers.eventHandler(composer, false, onEvent as Action, composer, 371223134)
            composer.startReplaceableGroup(784502774)
            val context = composer.consume(LocalContext) as Context
            val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
            val storeOwner = ViewModelStoreAccessor.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val reflection = ClassReflection.factory
            val viewModelChanged = Outlined.enterViewModelGroup(reflection, HelpViewModelDelegate::class.java, composer, 322912341)
            var viewModel = composer.rememberedValue()
            // Build the view model through the activity component when it is not remembered yet
            if (viewModelChanged || viewModel === empty) {
                // The lifecycle owner must provide a default factory and creation extras;
                // otherwise an IllegalArgumentException is thrown before any view model is built.
                val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    val message = Outlined.concat(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    throw IllegalArgumentException(message.toString())
                }
                val viewModelStore: ViewModelStore? = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    val message = Outlined.concatOwner(storeOwner, " is null or have a null viewModelStore")
                    throw IllegalArgumentException(message.toString())
                }
                val activity = ContextActivities.findActivity(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val componentBuilder = TradingDataRepository(component.appComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
                // The owner's default creation extras are passed unchanged.
                val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
                val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
                val viewModelClass = reflection.getOrCreateClass(HelpViewModelDelegate::class.java)
                // A class without a qualified name cannot serve as a key and is rejected.
                val className = viewModelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                viewModel = ComposeHelpers.getViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    className,
                    provider,
                    viewModelClass,
                    composer,
                )
            }
            val baseViewModel = viewModel as ViewModel
            // Each end closes a group opened earlier in this body. Starts and ends must stay
            // paired, or the composition's group structure breaks.
            composer.end(false)
            composer.end(false)
            // Events are collected after the view model groups close, and each one goes to the
            // navigator-bound handler.
            EventEffects.collectEvents((baseViewModel as EventFlowHolder).events, handler, null, composer, 64)
            composer.end(false)
            val vm = baseViewModel as HelpViewModelDelegate
            val state = StateCollection.collectAsState(vm.stateHolder.stateFlow(), composer)
            // UiController is read from a composition local on every pass, and the submit callback
            // below depends on it.
            val uiController = composer.consume(UiLocals.localUiController) as UiController
            val value = state.value as SignInState

            composer.startReplaceGroup(5004770)
            // Each of the five view model references sits in its own replace group and is rebuilt
            // only when vm is a different instance. This gives the screen stable callbacks across
            // recompositions.
            val emailChanged = composer.changedInstance(vm)
            var emailRef = composer.rememberedValue()
            if (emailChanged || emailRef === empty) {
                // updateEmail and updatePassword each take one String, which is why their
                // references are later cast to ValueAction rather than Action.
                emailRef = SingleArgMethodRef(1, vm, HelpViewModelDelegate::class.java, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 20)
                composer.updateRememberedValue(emailRef)
            }
            val updateEmail = emailRef as CallableRef
            composer.end(false)

            composer.startReplaceGroup(5004770)
            val passwordChanged = composer.changedInstance(vm)
            var passwordRef = composer.rememberedValue()
            if (passwordChanged || passwordRef === empty) {
                passwordRef = SingleArgMethodRef(1, vm, HelpViewModelDelegate::class.java, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 21)
                composer.updateRememberedValue(passwordRef)
            }
            val updatePassword = passwordRef as CallableRef
            composer.end(false)

            composer.startReplaceGroup(5004770)
            val forgotChanged = composer.changedInstance(vm)
            var forgotRef = composer.rememberedValue()
            if (forgotChanged || forgotRef === empty) {
                forgotRef = ActionMethodRef(0, vm, HelpViewModelDelegate::class.java, "forgotPassword", "forgotPassword()V", 0, 13)
                composer.updateRememberedValue(forgotRef)
            }
            val forgotPassword = forgotRef as CallableRef
            composer.end(false)

            composer.startReplaceGroup(5004770)
            val clearChanged = composer.changedInstance(vm)
            var clearRef = composer.rememberedValue()
            if (clearChanged || clearRef === empty) {
                clearRef = ActionMethodRef(0, vm, HelpViewModelDelegate::class.java, "clearEmail", "clearEmail()V", 0, 14)
                composer.updateRememberedValue(clearRef)
            }
            val clearEmail = clearRef as CallableRef
            composer.end(false)

            composer.startReplaceGroup(5004770)
            val toggleChanged = composer.changedInstance(vm)
            var toggleRef = composer.rememberedValue()
            if (toggleChanged || toggleRef === empty) {
                toggleRef = ActionMethodRef(0, vm, HelpViewModelDelegate::class.java, "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 15)
                composer.updateRememberedValue(toggleRef)
            }
            val togglePasswordVisibility = toggleRef as CallableRef

            // onBack depends only on the navigator, so this step checks the navigator instance
            // rather than vm. The value stored below is a bound reference to Navigator.pop.
            val backChanged = ComposeHelpers.restartChangedInstance(composer, false, 5004770, navigator)
            var backRef = composer.rememberedValue()
            if (backChanged || backRef === empty) {
                val popReference = NavigatorMethodRef(0, navigator, Navigator::class.java, "pop", "pop()Z", 8, 27)
                composer.updateRememberedValue(popReference)
                backRef = popReference
            }
            val onBack = backRef as Action
            composer.end(false)

            val modifier = UiKit.screenModifier(d.c)
            val onEmailChange = updateEmail as ValueAction
            val onPasswordChange = updatePassword as ValueAction
            composer.startReplaceGroup(-1633490746)
            // changed compares uiController by equality, while changedInstance compares vm by
            // identity. A change in either one rebuilds the submit callback, which captures both.
            val submitChanged = composer.changed(uiController) or composer.changedInstance(vm)
            var submitRef = composer.rememberedValue()
            if (submitChanged || submitRef === empty) {
                submitRef = CallbackDispatcher3(24, uiController, vm)
                composer.updateRememberedValue(submitRef)
            }
            val onSubmit = submitRef as Action
            composer.end(false)
            // The arguments are positional: state, the two text callbacks, then submit, forgot,
            // clear, toggle and back. Swapping two Action arguments would still compile but would
            // pass callbacks to the wrong parameters.
            SignInScreens.SignInScreen(
                value,
                onEmailChange,
                onPasswordChange,
                onSubmit,
                forgotPassword as Action,
                clearEmail as Action,
                togglePasswordVisibility as Action,
                onBack,
                modifier,
                composer,
                0,
                0,
            )
        }
        val scope = composer.endRestartGroup()
        // endRestartGroup returns null when no restart scope exists. Otherwise the block
        // re-invokes Content with the same changed bits on recomposition.
        if (scope != null) {
            scope.block = RecomposeCallback(this, changed, 20)
        }
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the key is stored, so CREATOR must read back a single string.
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SignInRoute> = RouteParcelCreator(2) as Parcelable.Creator<SignInRoute>
    }
}
