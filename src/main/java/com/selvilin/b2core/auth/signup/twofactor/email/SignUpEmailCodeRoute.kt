/*
 * Provides a parcelable route for a sign-up step where a code tied to an email address is entered
 * and submitted. Content gets or reuses a SignUpEmailCodeViewModel from the activity's Hilt view
 * model factory and sends its one-off events to a handler built from the navigator. It then
 * renders the shared CodeEntryScreen from the collected state, with email-specific string
 * resources. A back action built from that handler serves both the back handler and the screen,
 * while code edits and submission call bound view model methods directly. Remembered slots cache
 * each object until its input changes, and only email and key survive parceling.
 */
package com.selvilin.b2core.auth.signup.twofactor.email

import android.content.Context
import android.os.Parcel
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import com.metagold.tradingroom.R
import unnamed.Action0
import unnamed.Action1
import unnamed.BackEventAction
import unnamed.BackHandler as BackHandling
import unnamed.CallableRef
import unnamed.CodeEntryScreen
import unnamed.CodeEntryState
import unnamed.CodeRouteCreator
import unnamed.ComposeHelpers
import unnamed.ComposeSupport
import unnamed.ComposerConstants
import unnamed.ContextUtils
import unnamed.EffectUtils as EffectSupport
import unnamed.ExtrasSupport
import unnamed.ModifierSupport
import unnamed.NavigatorHandlerFactory
import unnamed.NavigatorLocals
import unnamed.OneArgFunctionRef
import unnamed.ReflectionHolder
import unnamed.RouteRestarter
import unnamed.ScreenFunctionRef
import unnamed.ScreenOwnerLocals
import androidx.lifecycle.ViewModel as ScreenViewModel
import unnamed.SignUpEmailCodeViewModel
import unnamed.Composer
import unnamed.ViewModelStoreOwnerLocals

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.LifecycleOwner
import unnamed.EventFlowHolder
import unnamed.RouteFunction

/**
 * email and key are the only values written to a parcel; anything else added here is lost on
 * restore unless it is written and read back too.
 */
class SignUpEmailCodeRoute(
    @JvmField val email: String,
    override val key: String,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1950906193)
        // Bit 4 marks this route instance as changed and 2 as unchanged; when the low two bits of
        // dirty are 2 and the composer can skip, the whole body is skipped.
        val dirty = (if (composer.changedInstance(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd()
        } else {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, composer) as Navigator
            composer.startReplaceGroup(5004770)
            val navigatorChanged = composer.changed(navigator)
            var handlerFactory = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (navigatorChanged || handlerFactory === empty) {
                // Rebuilt only on first composition or when the navigator changes, so view model
                // events always reach the current navigator.
                handlerFactory = NavigatorHandlerFactory(navigator, 27)
                composer.updateRememberedValue(handlerFactory)
            }
            val eventHandler = ComposeHelpers.endAndCreate(composer, false, handlerFactory as Action0, composer, 5004770)
            // This reuses dirty instead of asking the composer again: when changedInstance was
            // true, 4 and 0xe gives 4, so the extras builder is rebuilt; when it was false, 2 and
            // 0xe gives 2, so the cached one stays.
            val routeChanged = (dirty and 0xe) == 4
            var extrasBuilder = composer.rememberedValue()
            if (routeChanged || extrasBuilder === empty) {
                extrasBuilder = RouteFunction(this, 28)
                composer.updateRememberedValue(extrasBuilder)
            }
            val buildExtras = extrasBuilder as Action1
            ComposeSupport.startViewModelGroup(-1881406532, -740328066, composer, false)
            val context = composer.consume(LocalContext) as Context
            val owner = composer.consume(ScreenOwnerLocals.localOwner) as LifecycleOwner
            val storeOwner = ViewModelStoreOwnerLocals.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val classRefFactory = ReflectionHolder.factory
            val classChanged = ComposeSupport.startClassGroup(
                classRefFactory,
                SignUpEmailCodeViewModel::class.java,
                composer,
                5004770,
            )
            var viewModel = composer.rememberedValue()
            // The view model is built only on first composition or when the class group reports a
            // change.
            if (classChanged || viewModel === empty) {
                // Builds the view model through the activity's injecting factory
                val factoryOwner: HasDefaultViewModelProviderFactory? = if (owner is HasDefaultViewModelProviderFactory) owner else null
                if (factoryOwner == null) {
                    val message = ComposeSupport.describe(owner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    throw IllegalArgumentException(message)
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    val message = ComposeSupport.describeOwner(storeOwner, " is null or have a null viewModelStore")
                    throw IllegalArgumentException(message)
                }
                // The owner's creation extras carry buildExtras as a creation callback, so the new
                // view model receives data derived from this route.
                val extras = ExtrasSupport.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, buildExtras)
                val activity = ContextUtils.findActivity(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val classRef = classRefFactory.classRef(SignUpEmailCodeViewModel::class.java)
                val qualifiedName = classRef.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // Because the key is the default prefix plus the qualified class name, one view
                // model instance per store is shared across recompositions.
                viewModel = ComposeHelpers.provideViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    qualifiedName,
                    provider,
                    classRef,
                    composer,
                )
            }
            val screenViewModel = viewModel as ScreenViewModel
            // These ends, with the one after event collection, close the groups opened by
            // startViewModelGroup and startClassGroup.
            composer.end(false)
            composer.end(false)
            EffectSupport.collectEvents((screenViewModel as EventFlowHolder).events, eventHandler, null, composer, 64)
            composer.end(false)
            val codeViewModel = screenViewModel as SignUpEmailCodeViewModel
            // collectState also opens the replace group that the end after the back action closes,
            // so the back action cache lives inside it.
            val stateHolder = ComposeSupport.collectState(codeViewModel.state, composer, 5004770)
            val handlerChanged = composer.changed(eventHandler)
            var backAction = composer.rememberedValue()
            // The back action is rebuilt whenever eventHandler changes, so back presses go through
            // the same handler as the view model's events.
            if (handlerChanged || backAction === empty) {
                backAction = BackEventAction(eventHandler, 0)
                composer.updateRememberedValue(backAction)
            }
            val onBackClick = backAction as Action0
            composer.end(false)
            // The same onBackClick is passed both here and to the screen, so both back paths act
            // alike.
            BackHandling.handle(false, onBackClick, composer, 0, 1)
            val state = stateHolder.value as CodeEntryState
            composer.startReplaceGroup(5004770)
            val updateChanged = composer.changed(codeViewModel)
            var updateRef = composer.rememberedValue()
            if (updateChanged || updateRef === empty) {
                // Bound to updateCode, which takes the new code text as a String, so each edit on
                // the screen goes straight to the view model.
                updateRef = OneArgFunctionRef(
                    1, codeViewModel, SignUpEmailCodeViewModel::class.java,
                    "updateCode", "updateCode(Ljava/lang/String;)V", 0, 22,
                )
                composer.updateRememberedValue(updateRef)
            }
            val onCodeChangeAction = updateRef as CallableRef
            composer.end(false)
            composer.startReplaceGroup(5004770)
            val submitChanged = composer.changed(codeViewModel)
            var submitRef = composer.rememberedValue()
            if (submitChanged || submitRef === empty) {
                // submitCode takes no arguments and is cached per view model like the update
                // reference.
                submitRef = ScreenFunctionRef(
                    0, codeViewModel, SignUpEmailCodeViewModel::class.java,
                    "submitCode", "submitCode()V", 0, 18,
                )
                composer.updateRememberedValue(submitRef)
            }
            val onSubmitCodeAction = submitRef as CallableRef
            composer.end(false)
            val modifier = ModifierSupport.wrap(d.c)
            // CodeEntryScreen is configured by resource ids, so this route supplies its
            // email-specific title and subtitle along with a registration type title.
            CodeEntryScreen.render(
                state,
                onBackClick,
                onCodeChangeAction as Action1,
                onSubmitCodeAction as Action0,
                modifier,
                R.string.signup_registration_type_title,
                R.string.signup_email_code_title,
                R.string.signup_email_code_subtitle,
                composer,
                0,
                0,
            )
        }
        // A non-null scope means this body read observable state, and updateBlock reruns Content
        // for this route with the original changed bits.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RouteRestarter(this, changed, 22)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * email is written before key, so whatever reads the parcel back must read them in that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)

        dest.writeString(key)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field that Parcelable lookup requires.
         */
        @JvmField
        val CREATOR = CodeRouteCreator(5)
    }
}
