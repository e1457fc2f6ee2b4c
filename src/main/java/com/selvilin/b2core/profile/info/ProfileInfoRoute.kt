/*
 * Shows the profile information screen as a Compose navigation route. Content first looks up the
 * current Navigator and remembers an event handler that captures it. It then obtains
 * ProfileInfoViewModel from the local ViewModelStoreOwner through a Hilt factory taken from the
 * host activity, and feeds the view model's event flow into that handler. Finally it renders the
 * screen with two callbacks bound to the view model's onBackClick and deleteProfile. Each
 * remembered value is rebuilt only when its key changes: the navigator, the view model class or
 * the view model instance.
 */
package com.selvilin.b2core.profile.info

import android.content.Context
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ActivityComponent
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
import unnamed.ModifierExtensions
import unnamed.NavigationLocals
import unnamed.NoArgReference
import unnamed.ProfileInfoScreen
import unnamed.ProfileInfoViewModel
import unnamed.RouteRestartLambda
import unnamed.StoreOwnerLocal
import unnamed.Composer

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
class ProfileInfoRoute(override val key: String) : Route {

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1733221985)
        // Skip when neither this route nor the caller's state changed.
        if ((((if (composer.changedInstance(this)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
            // Reached only when the mask equals 2. With changed = 0 and this route unchanged, 2 or
            // 0 = 2 and 2 and 3 = 2, so a skipping composer keeps the last output. If
            // changedInstance is true, 4 and 3 = 0. If changed has bit 0 set, 3 and 3 = 3. Either
            // case forces the else branch.
            composer.skipToGroupEnd()
        } else {
            val navigator = NavigationLocals.current(NavigationLocals.localNavigator, composer) as Navigator
            composer.startReplaceGroup(5004770)
            val navigatorChanged = composer.changed(navigator)
            var handlerFactory = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // rememberedValue returns the stored object, or the empty sentinel on first
            // composition. So the navigator-capturing lambda is created once and replaced only
            // when a different navigator arrives.
            if (navigatorChanged || handlerFactory === empty) {
                handlerFactory = CapturingLambda(navigator, 17)
                composer.updateRememberedValue(handlerFactory)
            }
            val eventHandler = ComposeHelpers.rememberEventHandler(composer, false, handlerFactory as Callback, composer, 371223134)
            composer.startReplaceableGroup(784502774)
            val context = composer.consume(LocalContext) as Context
            val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
            val storeOwner = StoreOwnerLocal.current(composer)
            if (storeOwner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val classFactory = ClassFactories.instance
            val keyChanged = CommonHelpers.startKeyedGroup(classFactory, ProfileInfoViewModel::class.java, composer, 322912341)
            var viewModel = composer.rememberedValue()
            // The provider is consulted only on first composition or when the keyed group reports
            // a change. Otherwise the view model stored in the slot is reused.
            if (keyChanged || viewModel === empty) {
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
                // The entry point is resolved from the activity found for the context, so the
                // activity must carry that component. HiltViewModelFactory combines the
                // component's view-model keys, the owner's default factory and the builder made
                // from the app and retained components.
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, hostActivity) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val builder = TradingDataRepository(component.appComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder)
                val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
                // Because the provider is scoped to the owner's store, a view model already held
                // there under the same key is returned rather than a new one.
                val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
                val viewModelClass = classFactory.classOf(ProfileInfoViewModel::class.java)
                val name = viewModelClass.qualifiedName
                if (name == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                viewModel = ComposeHelpers.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, viewModelClass, composer)
            }
            val baseViewModel = viewModel as ViewModel
            // These end calls close the groups opened since the navigator lookup. Each start needs
            // its matching end, or the composer's group stack is left unbalanced.
            composer.end(false)
            composer.end(false)
            EventEffects.collect((baseViewModel as EventFlowHolder).events, eventHandler, null, composer, 64)
            composer.end(false)
            val profileViewModel = baseViewModel as ProfileInfoViewModel
            composer.startReplaceGroup(5004770)
            // Binding the reference to the view model and remembering it against that instance
            // gives the screen the same callback object on every recomposition. A new one is made
            // only when the view model changes.
            val backChanged = composer.changed(profileViewModel)
            var onBackClick = composer.rememberedValue()
            if (backChanged || onBackClick === empty) {
                onBackClick = NoArgReference(0, profileViewModel, ProfileInfoViewModel::class.java, "onBackClick", "onBackClick()V", 0, 3)
                composer.updateRememberedValue(onBackClick)
            }
            val backReference = onBackClick as FunctionReference
            composer.end(false)
            val onBack = backReference as Callback
            composer.startReplaceGroup(5004770)
            val deleteChanged = composer.changed(profileViewModel)
            var deleteProfile = composer.rememberedValue()
            if (deleteChanged || deleteProfile === empty) {
                deleteProfile = NoArgReference(0, profileViewModel, ProfileInfoViewModel::class.java, "deleteProfile", "deleteProfile()V", 0, 4)
                composer.updateRememberedValue(deleteProfile)
            }
            val deleteReference = deleteProfile as FunctionReference
            composer.end(false)
            ProfileInfoScreen.render(onBack, deleteReference as Callback, ModifierExtensions.applyScreenPadding(d.c), composer, 0, 0)
        }
        // A null scope means nothing read here can invalidate it. Otherwise RouteRestartLambda,
        // holding this route and the original changed flags, becomes the block the runtime calls
        // to recompose.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RouteRestartLambda(this, changed, 4)
        }
    }
}
