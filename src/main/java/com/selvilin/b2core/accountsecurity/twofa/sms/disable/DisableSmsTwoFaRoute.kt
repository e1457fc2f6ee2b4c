package com.selvilin.b2core.accountsecurity.twofa.sms.disable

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
import unnamed.DisableSmsTwoFaScreen
import unnamed.CompositionLocals
import unnamed.CollectEffect
import unnamed.LifecycleProvider
import unnamed.EntryPoints
import unnamed.DispatchCallable
import unnamed.TradingDataRepository
import unnamed.RouteScreenLambda
import unnamed.StringUtils
import unnamed.StringPayloadTwo
import unnamed.ParcelCreatorFactory
import unnamed.WhitelistCardKt
import unnamed.EmailVerifyState
import unnamed.NavigatorLambda
import unnamed.TwoFaArgs
import unnamed.ReflectionFactory
import unnamed.ModeDispatcher
import unnamed.PhoneVerificationViewModel
import unnamed.Callback0 as Function0
import unnamed.Callback1 as Function1
import unnamed.ComposerEmpty
import unnamed.ModifierFactory
import unnamed.ViewModelStoreAccessor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import cafe.adriel.voyager.navigator.Navigator

/**
 * Route for turning off SMS two-factor authentication (ActionFactory opens it from the security screen with the
 * opener's screen key and a fresh key). It shows the SMS code screen, and is Parcelable so the navigator can save and
 * restore it. Written after DisableGoogleTwoFaRoute, with the kinds its callers give: DispatchCallable 15 (exit),
 * ModeDispatcher 15 (code typing), RouteScreenLambda 3 (restart), ParcelCreatorFactory 19.
 */
class DisableSmsTwoFaRoute(
    val options: StringPayloadTwo,
    override val key: String,
) : Route {

    @JvmField val args: TwoFaArgs = options // the opener's screen key: DispatchCallable reads it as args (RouteEventHandler's default kind)

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1511924633)
        // 4 marks this route as changed since the last composition and 2 as unchanged. The
        // caller's flags are OR-ed in, so either source can force the body to run.
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        // The body is skipped only when the low two bits equal 2 and the composer permits
        // skipping. Any other combination runs it again.
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val navigator = CompositionLocals.currentValue(CompositionLocals.localNavigator, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            // The exit callback is rebuilt when this route or the navigator instance changes, so
            // it never captures a stale navigator.
            val navigatorChanged = ((dirty and 0xe) == 4) or composer.changedInstance(navigator)
            var onExit = composer.rememberedValue()
            val empty = ComposerEmpty.empty
            if (navigatorChanged || onExit === empty) {
                onExit = DispatchCallable(15, navigator, this)
                composer.updateRememberedValue(onExit)
            }
            // The error handler receives the exit callback, so errors from the view model can
            // leave this screen.
            val errorController = StringUtils.rememberErrorHandler(composer, false, onExit as Function0, composer, 371223134)
            composer.startReplaceableGroup(784502774)
            val context = composer.consume(LocalContext) as Context
            val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleProvider
            // This fails fast when no ViewModelStoreOwner is provided, because the view model
            // could not be scoped to anything.
            val owner = checkNotNull(ViewModelStoreAccessor.current(composer)) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            val classFactory = ReflectionFactory.factory
            // The view model is looked up again only when its class key changes or nothing has
            // been remembered yet. Otherwise the same instance survives recomposition.
            val keyChanged = CoroutineStarter.rememberKeyChanged(classFactory, PhoneVerificationViewModel::class.java, composer, 322912341)
            var storedViewModel = composer.rememberedValue()
            if (keyChanged || storedViewModel === empty) {
                // The lifecycle owner must also supply the default factory and creation extras
                // used below; otherwise this throws.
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
                val modelClass = classFactory.classReference(PhoneVerificationViewModel::class.java)
                val className = requireNotNull(modelClass.qualifiedName) {
                    "Local and anonymous classes can not be ViewModels"
                }
                // The key is the ViewModelProvider default-key prefix followed by the qualified
                // class name, so requests for this class in the same store resolve to one
                // instance.
                storedViewModel = StringUtils.rememberViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    className,
                    provider,
                    modelClass,
                    composer,
                )
            }
            val viewModel = storedViewModel as PhoneVerificationViewModel
            // Each end closes one group opened above. The ends must match the starts in count and
            // order before events are collected.
            composer.end(false)
            composer.end(false)
            CollectEffect.collectEvents(viewModel.events, errorController, null, composer, 64)
            composer.end(false)

            val verificationState = CoroutineStarter.collectStateValue(viewModel.getStateFlow(), composer).value as EmailVerifyState

            composer.startReplaceGroup(5004770)
            // The view model shows no back member: a guess: back pops this route, as the anti-phishing SMS route's close does.
            val backChanged = composer.changedInstance(navigator)
            var onBackClick = composer.rememberedValue()
            if (backChanged || onBackClick === empty) {
                onBackClick = NavigatorLambda(navigator, 4)
                composer.updateRememberedValue(onBackClick)
            }
            composer.end(false)

            composer.startReplaceGroup(5004770)
            // A whole code starts the disable request (ModeDispatcher 15), so there is no continue button.
            val codeChanged = composer.changedInstance(viewModel)
            var onCodeChange = composer.rememberedValue()
            if (codeChanged || onCodeChange === empty) {
                val reference = ModeDispatcher(1, viewModel, PhoneVerificationViewModel::class.java, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 15)
                composer.updateRememberedValue(reference)
                onCodeChange = reference
            }
            composer.end(false)

            DisableSmsTwoFaScreen.render(
                verificationState,
                onBackClick as Function0,
                onCodeChange as Function1,
                ModifierFactory.create(d.c),
                composer,
                0,
            )
        }
        // A non-null scope means this group can restart on its own. The lambda re-invokes Content
        // with the same changed flags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = RouteScreenLambda(this, changed, 3)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * options is written first and key second. The CREATOR must read them back in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        options.writeToParcel(parcel, flags)
        parcel.writeString(key)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Parcelable looks it up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DisableSmsTwoFaRoute> = ParcelCreatorFactory(19) as Parcelable.Creator<DisableSmsTwoFaRoute>
    }
}
