/*
 * Hosts the app's Compose screen tree: it installs the splash screen, styles the system bars, runs
 * the platform onCreate and sets a ContentComposeView whose content comes from
 * MainActivityContent. A lazily created ComponentHolderImpl, guarded by lock, backs component.
 * onCreate uses it to fetch RetainedViewModel's state holder and seed its creation extras, which
 * onDestroy clears. Two view models come from ViewModelLazy with the Hilt-wrapped default factory,
 * and onStart and onStop report visibility to the main one.
 */
package com.selvilin.b2core

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import java.util.Objects
import unnamed.ActivityModelFactories
import unnamed.BarDefaults
import unnamed.BarStyle
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import unnamed.ComponentHolderImpl
import unnamed.ComponentOwner
import unnamed.ComposeUtils
import unnamed.ContentComposeView
import unnamed.ComposableLambda4
import unnamed.ContentLayout
import unnamed.LifecycleAction
import unnamed.SavedStateHandleHolder
import unnamed.EventSyncController
import unnamed.CallbackAdapter as MainActivityConditions
import unnamed.MainActivityContent
import unnamed.MainActivityProducers
import unnamed.MainViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.core.splashscreen.SplashScreen.Impl31 as Objects2Handler
import unnamed.RetainedViewModel
import androidx.core.splashscreen.SplashScreen.Impl as SharedStateHandler
import unnamed.ViewTreeOwners
import unnamed.ViewUtils2
import unnamed.WindowHelper
import unnamed.WindowHelperApi30

import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint

/**
 * Main activity
 */
class MainActivity : FragmentActivity(), ComponentOwner {
    @JvmField var featureSet: Set<*>? = null
    /**
     * Set in onCreate only when the application is a ComponentOwner and null otherwise, which is
     * why onDestroy uses a safe call.
     */
    var stateHolder: SavedStateHandleHolder? = null

    @Volatile
    var componentHolder: ComponentHolderImpl? = null

    /**
     * ViewModelLazy takes the store, factory and extras producers in that order, so producers 1, 0
     * and 2 supply them; the model is created on first access, which onStart triggers.
     */
    val mainViewModel: MainViewModel by ViewModelLazy(
        MainViewModel::class,
        MainActivityProducers(this, 1),
        MainActivityProducers(this, 0),
        MainActivityProducers(this, 2)
    )
    val secondaryViewModel: EventSyncController by ViewModelLazy(
        EventSyncController::class,
        MainActivityProducers(this, 4),
        MainActivityProducers(this, 3),
        MainActivityProducers(this, 5)
    )

    val lock = Any()
    @JvmField var injected: Boolean = false

    init {
        // Registered in the constructor; ComponentActivity runs such listeners during its own
        // onCreate, which here is the super.onCreate call inside setupWindow.
        addOnContextAvailableListener(LifecycleAction(this, 1))
    }

    /**
     * Wraps the platform default factory in a HiltViewModelFactory built from this activity's
     * entry point; requireNonNull throws NullPointerException if the default factory is null.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
            val defaultFactory = super.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, this) as ActivityComponent
            val keys = ActivityComponent.create()
            val builder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            return HiltViewModelFactory(keys, Objects.requireNonNull(defaultFactory), builder)
        }

    companion object {
        const val ZERO = 0
    }

    override val component: Any
        get() = ensureComponent().component

    override fun onCreate(bundle: Bundle?) {
        setupWindow(bundle)
        // Retained state is wired only when the application exposes a component; otherwise
        // stateHolder stays null.
        if (application is ComponentOwner) {
            // Obtains the retained holder from the activity's view model store
            val retained = ensureComponent().dependency as ComponentHolderImpl
            val owner = retained.activity
            val context = retained.dependency as ComponentActivity
            val factory = ActivityModelFactories(context, 0)
            val viewModelStore = owner.viewModelStore
            val extras = owner.defaultViewModelCreationExtras
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = RetainedViewModel::class
            val name = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key matches the one ViewModelProvider.get(Class) uses by default, so this
            // returns the RetainedViewModel already in the store, or creates one with
            // ActivityModelFactories.
            val holder = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", modelClass).stateHolder
            this.stateHolder = holder
            // Extras left by an earlier activity instance are kept only if still set; once
            // onDestroy has cleared them, this activity's extras are stored instead.
            if (holder.extras == null) {
                holder.extras = defaultViewModelCreationExtras
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the extras after destruction stops the retained holder from keeping this
        // activity's extras once the activity is gone.
        this.stateHolder?.let { it.extras = null }
    }

    override fun onStart() {
        super.onStart()
        // onActivityStart runs before foreground flips to true, and onStop sets it back to false
        // after the platform stop.
        mainViewModel.onActivityStart()
        mainViewModel.foreground.update(true)
    }

    override fun onStop() {
        super.onStop()
        mainViewModel.foreground.update(false)
    }

    fun ensureComponent(): ComponentHolderImpl {
        // Double-checked locking: the second read inside lock stops two threads from each creating
        // a holder.
        val instance = componentHolder ?: synchronized(lock) {
            val innerInstance = componentHolder
            if (innerInstance == null) {
                ComponentHolderImpl(this).apply {
                    componentHolder = this
                }
            } else innerInstance
        }
        return instance
    }

    fun setupWindow(bundle: Bundle?) {
        val sdk = Build.VERSION.SDK_INT
        val handler: SharedStateHandler = if (sdk >= 31) {
            Objects2Handler(this)
        } else {
            SharedStateHandler(this)
        }
        handler.install()
        handler.setCondition(MainActivityConditions(this, 5))
        val firstStyle = BarStyle(0, 0)
        val scrim = BarDefaults.scrim
        val secondStyle = BarStyle(0, 0)
        val decorView: View = this.getWindow().getDecorView()
        // uiMode and 48 keeps the night bits, and 32 means night mode is on; for example, uiMode
        // 0x21 gives 0x20, so both flags are true.
        val isDarkStatus: Boolean =
            (decorView.getResources().getConfiguration().uiMode and 48 == 32)
        val isDarkNavigation: Boolean =
            (decorView.getResources().getConfiguration().uiMode and 48 == 32)
        val helper = if (sdk >= 30) {
            WindowHelperApi30() as WindowHelper
        } else {
            WindowHelper()
        }
        helper.applyBarStyles(secondStyle, firstStyle, getWindow(), decorView, isDarkStatus, isDarkNavigation)
        helper.applyToWindow(this.getWindow())
        // The platform onCreate runs only after the splash install and bar styling above, and
        // before any content view is set.
        super.onCreate(bundle)
        val content = MainActivityContent(this, 1)
        val composableLambda = ComposableLambda4(content, true, 1243226223)
        val layoutParams: ViewGroup.LayoutParams = ContentLayout.params
        val findViewById = getWindow().getDecorView().findViewById<View>(android.R.id.content)
        val viewGroup = findViewById as ViewGroup
        // A ContentComposeView left as the content's first child is reused: its content is
        // replaced and the method returns without touching the view tree owners or calling
        // setContentView.
        val composeView = viewGroup.getChildAt(0) as? ContentComposeView
        if (composeView != null) {
            composeView.setParentCompositionContext(null)
            composeView.setContent(composableLambda)
            return
        }
        val composeView2 = ContentComposeView(this)
        composeView2.setParentCompositionContext(null)
        composeView2.setContent(composableLambda)
        val decorView3: View = this.getWindow().getDecorView()
        // Each owner is attached to the decor view only when none is found, so owners already set
        // are kept; Compose looks them up on the view tree, so they must be in place before
        // setContentView.
        if (ComposeUtils.findLifecycleOwner(decorView3) == null) {
            ComposeUtils.setLifecycleOwner(decorView3, this)
        }
        if (ViewTreeOwners.getViewModelStoreOwner(decorView3) == null) {
            ViewTreeOwners.setViewModelStoreOwner(decorView3, this)
        }
        if (ViewUtils2.findSavedStateOwner(decorView3) == null) {
            ViewUtils2.setSavedStateOwner(decorView3, this)
        }
        setContentView(composeView2, layoutParams)
    }


}
