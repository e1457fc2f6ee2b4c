// Stand-in for androidx.activity's ComponentActivity, written from its callers: an Activity that is a
// LifecycleOwner, a ViewModelStoreOwner with default factory and extras, a saved-state registry owner (the tree's
// SavedStateHolder), and tells context-available listeners.
package androidx.activity

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.reflect.KClass
import androidx.savedstate.SavedStateRegistry
import unnamed.ComponentConsumer
import unnamed.SavedStateHolder

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
    SavedStateHolder {
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val stateRegistry = SavedStateRegistry()
    private val contextListeners = CopyOnWriteArraySet<ComponentConsumer>()
    private var availableContext: Context? = null
    private var store: ViewModelStore? = null

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun getSavedStateRegistry(): SavedStateRegistry = stateRegistry

    override val viewModelStore: ViewModelStore
        get() = store ?: ViewModelStore().also { store = it }

    /** Creates view models through their application constructor (as Android's default factory does), else the no-argument one. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
                val withApplication = modelClass.java.declaredConstructors.firstOrNull {
                    it.parameterTypes.contentEquals(arrayOf(android.app.Application::class.java))
                }
                @Suppress("UNCHECKED_CAST")
                return if (withApplication != null) withApplication.newInstance(application) as T
                else modelClass.java.getDeclaredConstructor().newInstance()
            }
        }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras()

    /** Called at once when the context is already available, else from onCreate. */
    fun addOnContextAvailableListener(listener: ComponentConsumer) {
        availableContext?.let { listener.onAvailable(it) }
        contextListeners.add(listener)
    }

    /** A back press goes to the composition's BackHandler callbacks first. */
    @Deprecated("Kept for the back-press dispatch of the BackHandler stand-in")
    override fun onBackPressed() {
        if (!androidx.activity.compose.BackDispatcher.onBackPressed()) super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        availableContext = this
        for (listener in contextListeners) listener.onAvailable(this)
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    /** A result goes to the launcher that asked for it (rememberResultLauncher). */
    @Deprecated("Kept for the result delivery of the launcher stand-in")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        if (!unnamed.ResultLaunchers.deliver(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    /** A permission request's answer goes to the launcher that asked for it (PermissionLaunchers). */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (!unnamed.PermissionLaunchers.deliver(requestCode, grantResults)) super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        availableContext = null
        if (!isChangingConfigurations) store?.clear()
        super.onDestroy()
    }
}
