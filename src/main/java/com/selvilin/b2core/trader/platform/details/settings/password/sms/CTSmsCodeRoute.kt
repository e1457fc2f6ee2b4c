/*
 * Shows a password-change SMS code screen as a navigation route. Its composable content takes the
 * router from a composition local, obtains SmsCodeViewModel through a Hilt factory bound to the
 * current ViewModelStoreOwner, then collects the model's one-off events and its state. The back
 * handler and the close button both pop the router, while code edits and submission go to the view
 * model. The route is Parcelable, writing phone then key, and CREATOR must read them back in that
 * same order.
 */
package com.selvilin.b2core.trader.platform.details.settings.password.sms

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext

import com.selvilin.b2core.presentation.Route
import com.metagold.tradingroom.R

import unnamed.Callback0 as Action
import unnamed.BackHandler as BackHandling
import unnamed.BoundFunction
import unnamed.ClassRegistries
import unnamed.TradingDataRepository as ComponentBuilder
import unnamed.ComposeSupport
import unnamed.ComposeUtils
import unnamed.ComposerDefaults
import unnamed.ContextUtils
import unnamed.EventEffects
import unnamed.ExtrasLambda
import unnamed.ExtrasUtils
import unnamed.ModifierUtils
import unnamed.NoArgFunctionRef
import unnamed.OneArgFunctionRef
import unnamed.OwnerLocals
import unnamed.RestartLambda
import unnamed.RouteParcelCreator
import cafe.adriel.voyager.navigator.Navigator as Router
import unnamed.RouterLambda
import unnamed.RouterLocals
import androidx.lifecycle.ViewModel as ScreenModel
import unnamed.SmsCodeScreens
import unnamed.SmsCodeState
import unnamed.SmsCodeViewModel
import unnamed.StoreOwnerLocals
import unnamed.Composer
import unnamed.UnitFunctionRef
import unnamed.Callback1 as ValueAction

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ViewModelFactoriesEntryPoint
import androidx.lifecycle.LifecycleOwner
import unnamed.EventFlowHolder

class CTSmsCodeRoute(
    @JvmField val phone: String,
    override val key: String,
) : Route {

    /**
     * Recomposition is skipped when neither the caller's flags nor this route have changed;
     * otherwise the model, callbacks and screen are wired up again, with each callback cached by
     * the composer.
     */
    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(1005990566)
        // Example: with changed = 0 and composer.changed(this) false, dirty = 2 and (2 and 3) ==
        // 2, so a skip is possible; if the route changed, dirty = 4 and (4 and 3) == 0, so the
        // body always runs.
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.shouldSkip()) {
            composer.skipToGroupEnd()
        } else {
            // The same router instance backs the event handler, back and close below, so a new
            // router rebuilds all three.
            val router = RouterLocals.read(RouterLocals.localRouter, composer) as Router
            composer.startReplaceGroup(5004770)
            val routerChanged = composer.changedInstance(router)
            var eventHandler: Any? = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // The remembered handler is reused until the router instance changes or nothing is
            // remembered yet; every remembered value below follows this pattern with its own
            // inputs.
            if (routerChanged || eventHandler === empty) {
                eventHandler = RouterLambda(router, 27)
                composer.updateRememberedValue(eventHandler)
            }
            val collector = ComposeSupport.collectorFor(composer, false, eventHandler as Action, composer, 5004770)
            // True only when the route itself changed, e.g. dirty = 4 gives (4 and 14) == 4, while
            // dirty = 2 gives 2.
            val selfChanged = (dirty and 0xe) == 4
            var extrasCallback: Any? = composer.rememberedValue()
            if (selfChanged || extrasCallback === empty) {
                // The extras callback captures this route, so it is rebuilt whenever the route
                // changes, and view model creation sees the current route.
                extrasCallback = ExtrasLambda(this, 10)
                composer.updateRememberedValue(extrasCallback)
            }
            val extrasAction = extrasCallback as ValueAction
            ComposeUtils.switchGroups(-1881406532, -740328066, composer, false)
            val context = composer.consume(LocalContext) as Context
            val owner = composer.consume(OwnerLocals.localOwner) as LifecycleOwner
            val storeOwner = StoreOwnerLocals.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val registry = ClassRegistries.instance
            // The model is looked up again only when the class entry changes or nothing is cached,
            // so recompositions reuse one instance.
            val classChanged = ComposeUtils.changedClass(registry, SmsCodeViewModel::class.java, composer, 5004770)
            var model: Any? = composer.rememberedValue()
            // Obtain the screen's view model from the current store owner
            if (classChanged || model === empty) {
                // The lifecycle owner must supply default factory and extras; any other owner type
                // fails with IllegalArgumentException naming that owner.
                val factoryProvider = if (owner is HasDefaultViewModelProviderFactory) owner else null
                if (factoryProvider == null) {
                    val message = ComposeUtils.describe(owner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    throw IllegalArgumentException(message)
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    val message = ComposeUtils.describeOwner(storeOwner, " is null or have a null viewModelStore")
                    throw IllegalArgumentException(message)
                }
                // The owner's default creation extras are combined with the route-capturing
                // callback before they reach the factory.
                val extras = ExtrasUtils.withCallback(factoryProvider.defaultViewModelCreationExtras, extrasAction)
                val holder = ContextUtils.unwrap(context)
                val defaultViewModelProviderFactory = factoryProvider.defaultViewModelProviderFactory
                // The Hilt entry point is fetched from the unwrapped context, and its keys, the
                // owner's default factory and a builder over the component's two parts make up the
                // HiltViewModelFactory.
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, holder) as ActivityComponent
                val keys = ActivityComponent.keySet()
                val builder = ComponentBuilder(component.primary, component.secondary)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val kotlinClass = registry.kotlinClass(SmsCodeViewModel::class.java)
                val name = kotlinClass.qualifiedName
                // Local and anonymous classes have no qualified name, so no store key can be
                // formed for them.
                if (name == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                // The key is the default-key prefix followed by the qualified class name, so
                // repeated lookups in the same store return the same instance.
                model = ComposeSupport.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, kotlinClass, composer)
            }
            val screenModel = model as ScreenModel
            composer.endGroup(false)
            composer.endGroup(false)
            // One-off events from the model are delivered to the router-based handler through the
            // collector built above.
            EventEffects.collect((screenModel as EventFlowHolder).events, collector, null, composer, 64)
            composer.endGroup(false)
            val viewModel = screenModel as SmsCodeViewModel
            // Reading this collected state makes the content recompose whenever the model
            // publishes a new SmsCodeState.
            val state = ComposeUtils.collectState(viewModel.state, composer, 5004770)
            val routerChangedForBack = composer.changedInstance(router)
            var backAction: Any? = composer.rememberedValue()
            if (routerChangedForBack || backAction === empty) {
                // System back pops the router; pop() returns a Boolean that this action ignores.
                val reference = NoArgFunctionRef(0, router, Router::class.java, "pop", "pop()Z", 8, 17)
                composer.updateRememberedValue(reference)
                backAction = reference
            }
            val onBack = backAction as Action
            composer.endGroup(false)
            // Registered before the state value is read, so back navigation works whatever the
            // current state is.
            BackHandling.register(false, onBack, composer, 0, 1)
            val value = state.getValue() as SmsCodeState
            composer.startReplaceGroup(5004770)
            val routerChangedForClose = composer.changedInstance(router)
            var closeAction: Any? = composer.rememberedValue()
            if (routerChangedForClose || closeAction === empty) {
                // Close pops the router just like back, but is kept as its own remembered entry.
                val reference = NoArgFunctionRef(0, router, Router::class.java, "pop", "pop()Z", 8, 18)
                composer.updateRememberedValue(reference)
                closeAction = reference
            }
            val onClose = closeAction as Action
            composer.endGroup(false)
            composer.startReplaceGroup(5004770)
            val modelChangedForUpdate = composer.changedInstance(viewModel)
            var updateCodeRef: Any? = composer.rememberedValue()
            if (modelChangedForUpdate || updateCodeRef === empty) {
                // The reference is bound to this view model instance, so a replaced model gets a
                // fresh reference and old instances are not called.
                updateCodeRef = OneArgFunctionRef(1, viewModel, SmsCodeViewModel::class.java, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 26)
                composer.updateRememberedValue(updateCodeRef)
            }
            val updateCode = updateCodeRef as BoundFunction
            composer.endGroup(false)
            composer.startReplaceGroup(5004770)
            val modelChangedForSubmit = composer.changedInstance(viewModel)
            var submitCodeRef: Any? = composer.rememberedValue()
            if (modelChangedForSubmit || submitCodeRef === empty) {
                // Submission takes no argument; the view model works from its own state.
                submitCodeRef = UnitFunctionRef(0, viewModel, SmsCodeViewModel::class.java, "submitCode", "submitCode()V", 0, 24)
                composer.updateRememberedValue(submitCodeRef)
            }
            val submitCode = submitCodeRef as BoundFunction
            composer.endGroup(false)
            val modifier = ModifierUtils.wrap(d.c)
            // The three string resources give the title, the body title and a body subtitle format
            // string.
            SmsCodeScreens.content(
                value, onClose, updateCode as ValueAction, submitCode as Action, modifier,
                R.string.account_settings_change_password_sms_code_title,
                R.string.account_settings_change_password_sms_code_body_title,
                R.string.account_settings_change_password_sms_code_body_subtitle_format, composer, 0, 0,
            )
        }
        // Re-run this content when the composition restarts the group
        composer.endRestartGroup()?.block = RestartLambda(this, changed, 15)
    }

    /**
     * Field order here must match the order CREATOR reads, phone first and then key.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(phone)
        dest.writeString(key)
    }

    /**
     * No file descriptors are written, so the flags are 0.
     */
    override fun describeContents(): Int = 0

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CTSmsCodeRoute> = RouteParcelCreator(14) as Parcelable.Creator<CTSmsCodeRoute>
    }
}
