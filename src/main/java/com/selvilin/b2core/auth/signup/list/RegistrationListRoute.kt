/*
 * Provides a parcelable navigation route that shows a titled list of registration entries. On each
 * composition, Content reads the current navigator and gets or reuses a RegistrationListViewModel
 * from the activity's Hilt view model factory. It sends that view model's one-off events to a
 * handler built from the navigator, then renders RegistrationListScreen from the collected state.
 * The screen's back, type and continue callbacks are bound to the view model. Each built object is
 * cached in the composer's remembered slots and rebuilt only when its input changes, and
 * writeToParcel flattens the route in a fixed order.
 */
package com.selvilin.b2core.auth.signup.list

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.Action0
import unnamed.Action1
import unnamed.CallableRef
import unnamed.ComposeHelpers
import unnamed.ComposeSupport
import unnamed.ComposerConstants
import unnamed.ContextUtils
import unnamed.EffectUtils as EffectSupport
import unnamed.ExtrasSupport
import unnamed.ListRouteCreator
import unnamed.ModifierSupport
import unnamed.NavigatorHandlerFactory
import unnamed.NavigatorLocals
import unnamed.NoArgFunctionRef
import unnamed.OneArgFunctionRef
import unnamed.ReflectionHolder
import unnamed.RegistrationListScreen
import unnamed.RegistrationListState
import unnamed.RegistrationListViewModel
import unnamed.RouteRestarter
import unnamed.ScreenOwnerLocals
import androidx.lifecycle.ViewModel as ScreenViewModel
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
 * Only title, items and key go into the parcel, so any field added here must also be written and
 * read back, or it is lost when the route is restored.
 */
class RegistrationListRoute(
    val title: String,
    val items: List<Parcelable>,
    override val key: String,
) : Route {

    /**
     * Every group started on composer must be ended in reverse order on every path, or the slot
     * table reads the wrong remembered values on the next composition.
     */
    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(266744878)
        // If this route is unchanged, the 2 ORed with a changed of 0 leaves low bits 2, so the
        // body is skipped when the composer allows it; if the route changed, 4 adds no low bits,
        // the result is 0, and the body runs again.
        if ((((if (composer.changed(this)) 4 else 2) or changed) and 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd()
        } else {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, composer) as Navigator
            composer.startReplaceGroup(5004770)
            val navigatorChanged = composer.changed(navigator)
            var handlerFactory = composer.rememberedValue()
            val empty = ComposerConstants.empty
            // The slot holds the empty sentinel only on first composition, so the handler factory
            // is built once and rebuilt only when a different navigator arrives, keeping events
            // aimed at the current navigator.
            if (navigatorChanged || handlerFactory === empty) {
                handlerFactory = NavigatorHandlerFactory(navigator, 20)
                composer.updateRememberedValue(handlerFactory)
            }
            // Closes the replace group opened above and yields the handler that the event
            // collector uses below.
            val eventHandler = ComposeHelpers.endAndCreate(composer, false, handlerFactory as Action0, composer, 5004770)
            val routeChanged = composer.changed(this)
            var extrasBuilder = composer.rememberedValue()
            // The extras builder captures this route, so it is rebuilt whenever the route instance
            // changes; it becomes the creation callback handed to the view model's extras.
            if (routeChanged || extrasBuilder === empty) {
                extrasBuilder = RouteFunction(this, 12)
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
                RegistrationListViewModel::class.java,
                composer,
                5004770,
            )
            var viewModel = composer.rememberedValue()
            // The view model is built only on first composition or when the class group reports a
            // change; later recompositions reuse the remembered instance.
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
                // Wraps the owner's default creation extras with buildExtras, so the view model
                // gets data derived from this route when it is first created.
                val extras = ExtrasSupport.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, buildExtras)
                val activity = ContextUtils.findActivity(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                // The activity found from the context supplies the entry point whose view model
                // keys and components feed HiltViewModelFactory; the owner's default factory
                // handles classes outside those keys.
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val classRef = classRefFactory.classRef(RegistrationListViewModel::class.java)
                val qualifiedName = classRef.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key is the default-key prefix plus the qualified class name, so the same
                // store hands back one shared instance across recompositions and configuration
                // changes.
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
            val registrationViewModel = screenViewModel as RegistrationListViewModel
            // Reading state here subscribes this body, so each new RegistrationListState triggers
            // recomposition.
            val state = ComposeSupport.collectValue(registrationViewModel.state, composer) as RegistrationListState
            composer.startReplaceGroup(5004770)
            val backChanged = composer.changed(registrationViewModel)
            var backRef = composer.rememberedValue()
            // Bound references are cached per view model instance, so the screen receives stable
            // callbacks and is not recomposed just because a new reference was made.
            if (backChanged || backRef === empty) {
                backRef = NoArgFunctionRef(
                    0, registrationViewModel, RegistrationListViewModel::class.java,
                    "onBackClick", "onBackClick()V", 0, 22,
                )
                composer.updateRememberedValue(backRef)
            }
            val onBackClickRef = backRef as CallableRef
            composer.end(false)
            val onBackClick = onBackClickRef as Action0
            composer.startReplaceGroup(5004770)
            val typeChanged = composer.changed(registrationViewModel)
            var typeRef = composer.rememberedValue()
            if (typeChanged || typeRef === empty) {
                // This reference takes one argument, the RegistrationType named in its signature
                // string, and forwards it to onTypeClick.
                typeRef = OneArgFunctionRef(
                    1, registrationViewModel, RegistrationListViewModel::class.java, "onTypeClick",
                    "onTypeClick(Lcom/selvilin/b2core/model/signup/RegistrationType;)V", 0, 5,
                )
                composer.updateRememberedValue(typeRef)
            }
            val onTypeClickRef = typeRef as CallableRef
            composer.end(false)
            val onTypeClick = onTypeClickRef as Action1
            composer.startReplaceGroup(5004770)
            val continueChanged = composer.changed(registrationViewModel)
            var continueRef = composer.rememberedValue()
            if (continueChanged || continueRef === empty) {
                continueRef = NoArgFunctionRef(
                    0, registrationViewModel, RegistrationListViewModel::class.java,
                    "onContinueClick", "onContinueClick()V", 0, 23,
                )
                composer.updateRememberedValue(continueRef)
            }
            val onContinueClickRef = continueRef as CallableRef
            composer.end(false)
            RegistrationListScreen.render(
                state,
                onBackClick,
                onTypeClick,
                onContinueClickRef as Action0,
                ModifierSupport.wrap(d.c),
                composer,
                0,
            )
        }
        // endRestartGroup returns null when nothing read in this body can trigger recomposition;
        // otherwise updateBlock reruns Content for this route with the same changed bits.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RouteRestarter(this, changed, 10)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The write order is title, item count, items, key; whatever reads the parcel back must follow
     * the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)

        // The size comes before the items so a reader knows how many to read; an empty list writes
        // 0 and no items.
        dest.writeInt(items.size)
        for (item in items) {
            dest.writeParcelable(item, flags)
        }

        dest.writeString(key)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field that Parcelable lookup requires.
         */
        @JvmField
        val CREATOR = ListRouteCreator(22)
    }
}
