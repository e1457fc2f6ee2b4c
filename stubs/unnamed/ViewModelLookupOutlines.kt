// Stand-in for the minifier's outlines of hiltViewModel()'s steps (finding the activity of a context, adding the
// creation callback to the extras), under the names the Kotlin callers use, written from its callers. Each hands
// on to one implementation.
@file:JvmName("ViewModelLookupOutlines")

package unnamed

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import dagger.hilt.android.lifecycle.withCreationCallback as hiltWithCreationCallback

/** The ComponentActivity a context wraps (hilt-navigation-compose's Context.findActivity). */
@JvmName("findActivityOf")
fun Context.findActivity(): ComponentActivity {
    var context: Context = this
    while (context is ContextWrapper) {
        if (context is ComponentActivity) return context
        context = context.baseContext
    }
    throw IllegalStateException(
        "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
    )
}

fun findActivity(context: Context): ComponentActivity = context.findActivity()

@JvmName("findComponentActivityOf")
fun Context.findComponentActivity(): ComponentActivity = findActivity()
fun findComponentActivity(context: Context): ComponentActivity = context.findActivity()
fun toComponentActivity(context: Context): ComponentActivity = context.findActivity()
fun unwrapComponentActivity(context: Context): ComponentActivity = context.findActivity()
fun getComponentActivity(context: Context): ComponentActivity = context.findActivity()
@get:JvmName("componentActivityOf")
val Context.componentActivity: ComponentActivity get() = findActivity()

object ContextActivities {
    @JvmStatic fun findActivity(context: Context): ComponentActivity = context.findActivity()
}

object ContextUtils {
    @JvmStatic fun findActivity(context: Context): ComponentActivity = context.findActivity()
    @JvmStatic fun requireActivity(context: Context): ComponentActivity = context.findActivity()
    @JvmStatic fun unwrap(context: Context): ComponentActivity = context.findActivity()

    /** Hilt's Contexts.getApplication: the context itself or the first Application among its base contexts. */
    @JvmStatic fun getApplication(context: Context): Application {
        var current: Context? = context
        while (current != null) {
            if (current is Application) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        throw IllegalStateException("Could not find an Application in the given context: " + context)
    }
}

fun requireActivity(context: Context): ComponentActivity = context.findActivity()
fun Context.requireComponentActivity(): ComponentActivity = findActivity()

object ContextUnwrapper {
    @JvmStatic fun unwrap(context: Context): ComponentActivity = context.findActivity()
    @JvmStatic fun findHost(context: Context): ComponentActivity = context.findActivity()
}

object ActivityLookup {
    @JvmStatic fun requireActivity(context: Context): ComponentActivity = context.findActivity()
    @JvmStatic fun findActivity(context: Context): ComponentActivity = context.findActivity()
}

/** The component holder an entry point is read from: the activity of the context. */
object ComponentLookup {
    @JvmStatic fun get(context: Context): ComponentActivity = context.findActivity()
    /**
     * The activity a context wraps; a context with no activity (a broadcast receiver's) gives the application's
     * component, as Hilt's receivers read it.
     */
    @JvmStatic fun fromContext(context: Context): Any {
        var current: Context = context
        while (current is ContextWrapper) {
            if (current is ComponentActivity) return current
            current = current.baseContext
        }
        return (context.applicationContext as ComponentOwner).component
    }
}

object ContextComponentLookup {
    @JvmStatic fun get(context: Context): ComponentActivity = context.findActivity()
    @JvmStatic fun componentOf(context: Context): ComponentActivity = context.findActivity()
}

object AppComponents {
    @JvmStatic fun fromContext(context: Context): ComponentActivity = context.findActivity()
}

object ActivityComponentLookup {
    @JvmStatic fun fromContext(context: Context): ComponentActivity = context.findActivity()
}

object ContextLookup {
    @JvmStatic fun findHost(context: Context): ComponentActivity = context.findActivity()
}

object ContextFinder {
    @JvmStatic fun findHost(context: Context): ComponentActivity = context.findActivity()
}

object ContextSupport {
    @JvmStatic fun findActivity(context: Context): ComponentActivity = context.findActivity()
    @JvmStatic fun findComponentHost(context: Context): ComponentActivity = context.findActivity()
}

object ActivityFinder {
    @JvmStatic fun findActivity(context: Context): ComponentActivity = context.findActivity()
}

/** Hilt's withCreationCallback under the outlines' names. */
@JvmName("addCreationCallbackTo")
fun CreationExtras.addCreationCallback(callback: (Nothing) -> Any?): CreationExtras = hiltWithCreationCallback(callback)
fun addCreationCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
fun CreationExtras.attachCreationCallback(callback: (Nothing) -> Any?): CreationExtras = hiltWithCreationCallback(callback)

object ExtrasSupport {
    @JvmStatic fun withCreationCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
    @JvmStatic fun withCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
}

object ExtrasUtils {
    @JvmStatic fun withCreationCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
    @JvmStatic fun withCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
    @JvmStatic fun withInitializer(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
}

object ExtrasHelper {
    @JvmStatic fun withCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
}

object ExtrasHelpers {
    @JvmStatic fun withCreationCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
}

object ExtrasCallbacks {
    @JvmStatic fun withCreationCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
}

object CreationExtrasHelpers {
    @JvmStatic fun withCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
}

object CreationExtrasFactory {
    /** MutableStateFlow(value), an outline the minifier put in the same class (SessionWorker's state). */
    @JvmStatic fun <T> create(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(value)

    @JvmStatic fun withCreationCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)

    /** Modifier.border(width, color, shape), an outline the minifier put in the same class (VerificationUi, PositionDetailsKt). */
    @JvmStatic fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: e42): androidx.compose.ui.Modifier =
        Borders.border(modifier, width, color, shape)

    /** The same border outline under the name ModifierLambda's bordered modifier calls it by. */
    @JvmStatic fun background(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: e42): androidx.compose.ui.Modifier =
        border(modifier, width, color, shape)
}

object CreationExtrasCallbacks {
    @JvmStatic fun withCreationCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
    @JvmStatic fun withCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
}

object CreationExtrasUtils {
    @JvmStatic fun withCreationCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
}

object CreationExtrasTools {
    @JvmStatic fun withCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
}

object CreationExtrasHelper {
    @JvmStatic fun withCallback(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
}

/** Hilt's CreationExtras.withCreationCallback, under the outline's name the withdraw route calls. */
object ExtrasBuilder {
    @JvmStatic fun withInitializer(extras: CreationExtras, callback: (Nothing) -> Any?): CreationExtras = extras.hiltWithCreationCallback(callback)
}
