/*
 * Builds the profile screen. Content obtains a RequestListViewModel from a Hilt factory, then
 * connects it to an activity-result launcher, a navigation event collector, a screen-result
 * listener and a lifecycle observer. It renders ProfileContent from the collected
 * ProfileScreenState. Each callback given to ProfileContent is a remembered reference, either to
 * Navigator.pop or to a view model method, rebuilt only when the navigator or view model changes.
 * The route holds only its key, which is all it parcels. The composer reads remembered slots by
 * position, so the remember blocks must keep their order.
 */
package com.selvilin.b2core.profile

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.FillModifiers
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.b2core.presentation.Route
import unnamed.Action0
import unnamed.Action1
import unnamed.Action2
import unnamed.ActionDispatcher5
import unnamed.ActivityContract
import unnamed.ActivityLauncherWrapper
import unnamed.ActivityLookup
import unnamed.ActivityResultHelpers
import unnamed.Callback2
import unnamed.CaptureFunction
import unnamed.ComposeHelpers
import unnamed.ComposeUtils
import unnamed.Composer
import unnamed.ComposerCompanion
import unnamed.EffectCollectors
import unnamed.EffectUtils as Effects
import unnamed.EntryPoints
import unnamed.BoundMethodCall as FunctionAdapter
import unnamed.FunctionReferenceAdapter
import unnamed.LifecycleObserverEffect
import unnamed.LifecycleOwnerLocals
import unnamed.MenuItemReference
import unnamed.Modifiers
import unnamed.NavigatorExtensions
import unnamed.NavigatorLocals
import unnamed.ProfileContentKt
import unnamed.ProfileScreenState
import unnamed.Reflection
import unnamed.RequestListModifier
import unnamed.RequestListViewModel
import unnamed.ScreenResult as ResultPayload
import unnamed.RouteParcelCreator
import unnamed.RouteRecomposer
import unnamed.StateHelpers
import unnamed.SwitchedAction
import unnamed.UpdatedState
import unnamed.ViewModelStoreOwnerLocals

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

/**
 * Carries no arguments. The key is its only state and the only value parcelled.
 */
class ProfileRoute(
	override val key: String
) : Route {

	override fun Content(changed: Int, composer: Composer) {
		composer.startRestartGroup(2057742319)
		// The route is compared by identity: changedInstance(this) gives 4, otherwise 2. With
		// changed = 0 and the same instance, the result is 2 and 2 and 3 = 2, so the body is
		// skipped while the composer is skipping.
		if ((((if (composer.changedInstance(this)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd()
		} else {
			val navigator = NavigatorLocals.current(NavigatorLocals.LocalNavigator, composer) as Navigator
			composer.startReplaceableGroup(784502774)
			val localContext = LocalContext
			val context = composer.consume(localContext) as Context
			val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
			// With no ViewModelStoreOwner in the composition, this fails with
			// IllegalStateException.
			val storeOwner = ViewModelStoreOwnerLocals.current(composer)
				?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
			val reflection = Reflection.factory
			val viewModelChanged = ComposeUtils.startReplaceableAndCheckClass(
				reflection, RequestListViewModel::class.java, composer, 322912341
			)
			var viewModelRef = composer.rememberedValue()
			val empty = ComposerCompanion.Empty
			// The factory and provider are built only on the first composition or when the class
			// check reports a change. Otherwise the remembered view model is reused.
			if (viewModelChanged || viewModelRef === empty) {
				// An owner without a default factory cannot supply what Hilt's factory needs, so
				// it is rejected with IllegalArgumentException.
				val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
					?: throw IllegalArgumentException(
						ComposeUtils.describe(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
					)
				val viewModelStore = storeOwner.viewModelStore
					?: throw IllegalArgumentException(
						ComposeUtils.describeOwner(storeOwner, " is null or have a null viewModelStore")
					)
				val activity = ActivityLookup.findActivity(context)
				val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
				val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
				val viewModelKeys = ActivityComponent.viewModelKeys()
				val componentBuilder = TradingDataRepository(component.appComponent, component.retainedComponent)
				val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
				// Unlike the select routes, the default creation extras go to the provider
				// unchanged, with no callback added.
				val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
				val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
				val viewModelClass = reflection.classReference(RequestListViewModel::class.java)
				// Local and anonymous classes have no qualified name from which to form the
				// default store key.
				val className = viewModelClass.qualifiedName
					?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
				viewModelRef = ComposeHelpers.getViewModel(
					"androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, viewModelClass, composer
				)
			}
			val baseViewModel = viewModelRef as ViewModel
			// Closes the two groups opened for the view model lookup, keeping starts and ends
			// balanced.
			composer.endGroup(false)
			composer.endGroup(false)
			val viewModel = baseViewModel as RequestListViewModel
			// LocalContext is read a second time here. This value keys the navigation action
			// below, together with the navigator and launcher.
			val launcherContext = composer.consume(localContext) as Context

			composer.startReplaceGroup(5004770)
			val viewModelChangedForUpload = composer.changed(viewModel)
			var onProfileUploadClick = composer.rememberedValue()
			if (viewModelChangedForUpload || onProfileUploadClick === empty) {
				// Rebuilt only when the view model changes. The activity-result handler below is
				// built around it.
				onProfileUploadClick = RequestListModifier(viewModel, 0)
				composer.updateRememberedValue(onProfileUploadClick)
			}
			val onProfileUpload = onProfileUploadClick as Action1
			composer.endGroup(false)

			composer.startReplaceGroup(1011920922)
			// The launcher uses ActivityContract(4) and reports results to onActivityResult, which
			// is built around the upload callback.
			val contract = ActivityContract(4)
			composer.startReplaceGroup(5004770)
			// changedInstance compares the callback by identity, so a new upload callback produces
			// a new result handler.
			val uploadChanged = composer.changedInstance(onProfileUpload)
			var onResult = composer.rememberedValue()
			if (uploadChanged || onResult === empty) {
				onResult = CaptureFunction(18, onProfileUpload)
				composer.updateRememberedValue(onResult)
			}
			val onActivityResult = onResult as Action1
			composer.endGroup(false)
			val activityLauncherWrapper: ActivityLauncherWrapper =
				ActivityResultHelpers.rememberLauncher(contract, onActivityResult, composer, 0)

			// The navigation action captures the navigator, the launcher and the context, so a
			// change in any of the three rebuilds it.
			val navigationInvalid = ComposeHelpers.endAndStartChanged(composer, false, -1746271574, navigator) or
				composer.changed(activityLauncherWrapper) or
				composer.changed(launcherContext)
			var navigationAction = composer.rememberedValue()
			if (navigationInvalid || navigationAction === empty) {
				navigationAction = SwitchedAction(navigator, activityLauncherWrapper, launcherContext, 5)
				composer.updateRememberedValue(navigationAction)
			}
			val onNavigation = navigationAction as Action0
			composer.endGroup(false)
			val eventCollector = EffectCollectors.rememberCollector(onNavigation, composer)
			// Events from the view model's hostDelegate reach the navigation action through this
			// collector.
			EffectCollectors.collect(viewModel.hostDelegate.events, eventCollector, null, composer, 64)

			val screenLifecycleOwner = composer.consume(LifecycleOwnerLocals.LocalLifecycleOwner) as LifecycleOwner
			// Results are listened for on the host navigator, under the key of its current screen.
			val resultNavigator = NavigatorExtensions.host(navigator)

			composer.startReplaceGroup(5004770)
			val viewModelChangedForResult = composer.changed(viewModel)
			var onResultPayload = composer.rememberedValue()
			if (viewModelChangedForResult || onResultPayload === empty) {
				onResultPayload = RequestListModifier(viewModel, 1)
				composer.updateRememberedValue(onResultPayload)
			}
			val onPayload = onResultPayload as Action1
			// Only ResultPayload results for that key are passed to onPayload, which is built
			// around the view model.
			ComposeHelpers.endAndStartResults(composer, false, -571858019, resultNavigator)
				.listen(resultNavigator.current().key, reflection.classReference(ResultPayload::class.java), onPayload, composer, 0)
			composer.endGroup(false)

			composer.startReplaceGroup(5004770)
			val viewModelChangedForLifecycle = composer.changed(viewModel)
			var lifecycleCallback = composer.rememberedValue()
			if (viewModelChangedForLifecycle || lifecycleCallback === empty) {
				lifecycleCallback = Callback2(viewModel, 26)
				composer.updateRememberedValue(lifecycleCallback)
			}
			val onLifecycleEvent = lifecycleCallback as Action0
			composer.endGroup(false)
			// The observer gets the updated-state holder rather than the callback itself, so the
			// callback can be replaced without rebuilding the observer.
			val updatedCallback: UpdatedState = StateHelpers.rememberUpdatedState(onLifecycleEvent, composer)

			composer.startReplaceGroup(-1633490746)
			// The observer effect is rebuilt when the lifecycle owner or the holder instance
			// changes.
			val effectInvalid = composer.changed(screenLifecycleOwner) or composer.changedInstance(updatedCallback)
			var lifecycleEffect = composer.rememberedValue()
			if (effectInvalid || lifecycleEffect === empty) {
				lifecycleEffect = LifecycleObserverEffect(screenLifecycleOwner, updatedCallback, null)
				composer.updateRememberedValue(lifecycleEffect)
			}
			val effect = lifecycleEffect as Action2
			composer.endGroup(false)
			Effects.launchedEffect(composer, effect, screenLifecycleOwner)

			// Each new value from getStateFlow recomposes ProfileContent below.
			val uiState = ComposeUtils.collectValue(viewModel.getStateFlow(), composer) as ProfileScreenState

			composer.startReplaceGroup(5004770)
			val navigatorChanged = composer.changed(navigator)
			var popReference = composer.rememberedValue()
			if (navigatorChanged || popReference === empty) {
				// Back is a bound reference to navigator.pop, recreated only when the navigator
				// changes.
				popReference = FunctionAdapter(0, navigator, Navigator::class.java, "pop", "pop()Z", 8, 19)
				composer.updateRememberedValue(popReference)
			}
			val onBack = popReference as Action0
			composer.endGroup(false)

			composer.startReplaceGroup(5004770)
			val logoutChanged = composer.changed(viewModel)
			var logoutReference = composer.rememberedValue()
			if (logoutChanged || logoutReference === empty) {
				// This and the following blocks each remember a bound reference to one view model
				// method and rebuild it only when the view model changes. The signature string
				// gives the method's parameter and return types.
				logoutReference = FunctionReferenceAdapter(0, viewModel, RequestListViewModel::class.java, "onLogoutClick", "onLogoutClick()V", 0, 7)
				composer.updateRememberedValue(logoutReference)
			}
			val onLogout = logoutReference as Action0
			composer.endGroup(false)

			composer.startReplaceGroup(5004770)
			val logoutCancelChanged = composer.changed(viewModel)
			var logoutCancelReference = composer.rememberedValue()
			if (logoutCancelChanged || logoutCancelReference === empty) {
				logoutCancelReference = FunctionReferenceAdapter(0, viewModel, RequestListViewModel::class.java, "onLogoutCancelClick", "onLogoutCancelClick()V", 0, 8)
				composer.updateRememberedValue(logoutCancelReference)
			}
			val onLogoutCancel = logoutCancelReference as Action0
			composer.endGroup(false)

			composer.startReplaceGroup(5004770)
			val logoutConfirmChanged = composer.changed(viewModel)
			var logoutConfirmReference = composer.rememberedValue()
			if (logoutConfirmChanged || logoutConfirmReference === empty) {
				logoutConfirmReference = FunctionReferenceAdapter(0, viewModel, RequestListViewModel::class.java, "onLogoutConfirmClick", "onLogoutConfirmClick()V", 0, 9)
				composer.updateRememberedValue(logoutConfirmReference)
			}
			val onLogoutConfirmClick = logoutConfirmReference as Action0
			composer.endGroup(false)

			composer.startReplaceGroup(5004770)
			val uploadPictureChanged = composer.changed(viewModel)
			var uploadPictureReference = composer.rememberedValue()
			if (uploadPictureChanged || uploadPictureReference === empty) {
				uploadPictureReference = FunctionReferenceAdapter(0, viewModel, RequestListViewModel::class.java, "onUploadPictureClick", "onUploadPictureClick()V", 0, 10)
				composer.updateRememberedValue(uploadPictureReference)
			}
			val onUploadPictureClick = uploadPictureReference as Action0
			composer.endGroup(false)

			composer.startReplaceGroup(5004770)
			val copyChanged = composer.changed(viewModel)
			var copyReference = composer.rememberedValue()
			if (copyChanged || copyReference === empty) {
				// The copy and link handlers take a String argument, so they are Action1 rather
				// than Action0.
				copyReference = ActionDispatcher5(1, viewModel, RequestListViewModel::class.java, "onClientIDCopyToClipboardClick",
					"onClientIDCopyToClipboardClick(Ljava/lang/String;)V", 0, 1)
				composer.updateRememberedValue(copyReference)
			}
			val onClientIDCopyToClipboardClick = copyReference as Action1
			composer.endGroup(false)

			composer.startReplaceGroup(5004770)
			val menuItemChanged = composer.changed(viewModel)
			var menuItemReference = composer.rememberedValue()
			if (menuItemChanged || menuItemReference === empty) {
				// onMenuItemClick takes a ProfileMenuUiItem and returns a Job, as its signature
				// string shows.
				menuItemReference = MenuItemReference(
					1,
					viewModel,
					RequestListViewModel::class.java,
					"onMenuItemClick",
					"onMenuItemClick(Lcom/selvilin/b2core/profile/ProfileUiState\$ProfileMenuUiItem;)Lkotlinx/coroutines/Job;",
					8,
					3
				)
				composer.updateRememberedValue(menuItemReference)
			}
			val onMenuItemClick = menuItemReference as Action1
			composer.endGroup(false)

			composer.startReplaceGroup(5004770)
			val linkChanged = composer.changed(viewModel)
			var linkReference = composer.rememberedValue()
			if (linkChanged || linkReference === empty) {
				linkReference = ActionDispatcher5(1, viewModel, RequestListViewModel::class.java, "onLinkClick", "onLinkClick(Ljava/lang/String;)V", 0, 0)
				composer.updateRememberedValue(linkReference)
			}
			val onLinkClick = linkReference as Action1
			composer.endGroup(false)

			composer.startReplaceGroup(5004770)
			val upgradeChanged = composer.changed(viewModel)
			var upgradeReference = composer.rememberedValue()
			if (upgradeChanged || upgradeReference === empty) {
				upgradeReference = FunctionReferenceAdapter(0, viewModel, RequestListViewModel::class.java, "onUpgradeLevelClick", "onUpgradeLevelClick()V", 0, 5)
				composer.updateRememberedValue(upgradeReference)
			}
			val onOpenUpgradeLevel = upgradeReference as Action0
			composer.endGroup(false)

			composer.startReplaceGroup(5004770)
			val refreshChanged = composer.changed(viewModel)
			var refreshReference = composer.rememberedValue()
			if (refreshChanged || refreshReference === empty) {
				refreshReference = FunctionReferenceAdapter(0, viewModel, RequestListViewModel::class.java, "onRefresh", "onRefresh()V", 0, 6)
				composer.updateRememberedValue(refreshReference)
			}
			val onRefresh = refreshReference as Action0
			composer.endGroup(false)

			// Arguments are positional and must follow ProfileContent's parameter order. Swapping
			// two Action0 callbacks would still compile but would wire the wrong handler.
			ProfileContentKt.ProfileContent(
				uiState,
				onBack,
				onLogout,
				onLogoutCancel,
				onLogoutConfirmClick,
				onUploadPictureClick,
				onClientIDCopyToClipboardClick,
				onMenuItemClick,
				onLinkClick,
				onOpenUpgradeLevel,
				onRefresh,
				Modifiers.screen(FillModifiers.maxSize),
				composer,
				0
			)
		}
		// A non-null scope means this group can be recomposed alone. Its block is built from this
		// route and the original changed flags.
		val scope = composer.endRestartGroup()
		if (scope != null) {
			scope.block = RouteRecomposer(this, changed, 5)
		}
	}

	/**
	 * 0 means nothing in the parcel is a file descriptor.
	 */
	override fun describeContents(): Int = 0

	/**
	 * Only the key is written, so CREATOR must read back exactly one string.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(key)
	}

	companion object {
		/**
		 * Android finds this static field to rebuild ProfileRoute from a Parcel.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<ProfileRoute> = RouteParcelCreator(9) as Parcelable.Creator<ProfileRoute>
	}
}
