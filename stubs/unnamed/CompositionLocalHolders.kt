// Stand-in for the minifier's holders of CompositionLocals and its outlines reading them (CompositionLocal
// current / Composer.consume), under the names the Kotlin callers use, written from its callers. Each
// member hands on to Voyager's LocalNavigator, Compose's LocalLifecycleOwner or LocalViewModelStoreOwner.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import cafe.adriel.voyager.navigator.Navigator

/** composer.consume(local), the outline the composer-form routes call. */
internal fun readLocal(local: CompositionLocal<*>, composer: Composer): Any? = composer.consume(local)

private val navigatorLocal: ProvidableCompositionLocal<Navigator?> get() = cafe.adriel.voyager.navigator.LocalNavigator
private val lifecycleLocal: ProvidableCompositionLocal<LifecycleOwner> get() = androidx.compose.ui.platform.LocalLifecycleOwner

private fun storeOwner(composer: Composer): ViewModelStoreOwner? =
    composer.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local)

object RouterLocals {
    @JvmField val localRouter: ProvidableCompositionLocal<Navigator?> = navigatorLocal
    @JvmStatic fun read(local: CompositionLocal<*>, composer: Composer): Any? = readLocal(local, composer)
}

object NavigatorLocals {
    @JvmField val LocalNavigator: ProvidableCompositionLocal<Navigator?> = navigatorLocal
    @JvmField val localNavigator: ProvidableCompositionLocal<Navigator?> = navigatorLocal
    @JvmStatic fun current(local: CompositionLocal<*>, composer: Composer): Any? = readLocal(local, composer)
    @JvmStatic fun currentValue(local: CompositionLocal<*>, composer: Composer): Any? = readLocal(local, composer)
    @Composable fun <T> currentValue(local: ProvidableCompositionLocal<T>): T = local.current
}

object NavigatorLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<Navigator?> = navigatorLocal
    @JvmField val local: ProvidableCompositionLocal<Navigator?> = navigatorLocal
    @JvmStatic fun current(local: CompositionLocal<*>, composer: Composer): Any? = readLocal(local, composer)
}

object NavigationLocals {
    @JvmField val localNavigator: ProvidableCompositionLocal<Navigator?> = navigatorLocal
    @JvmStatic fun current(local: CompositionLocal<*>, composer: Composer): Any? = readLocal(local, composer)
}

object FilterStateLocals {
    @JvmField val LocalFilterState: ProvidableCompositionLocal<Navigator?> = navigatorLocal
    @JvmStatic fun current(local: CompositionLocal<*>, composer: Composer): Any? = readLocal(local, composer)
}

object CompositionLocals {
    @JvmField val LocalNavigator: ProvidableCompositionLocal<Navigator?> = navigatorLocal
    @JvmField val localNavigator: ProvidableCompositionLocal<Navigator?> = navigatorLocal
    @JvmField val LOCAL_NAVIGATOR: ProvidableCompositionLocal<Navigator?> = navigatorLocal
    @JvmField val LocalCoroutineOwner: ProvidableCompositionLocal<Navigator?> = navigatorLocal
    @JvmField val localDensity: ProvidableCompositionLocal<ScreenDensity> = LocalProviders.localDensity
    @JvmField val LOCAL_DENSITY: ProvidableCompositionLocal<ScreenDensity> = LocalProviders.localDensity
    /** LocalClipboard (the same local as LocalProviders.clipboard). */
    @JvmField val LocalClipboard: ProvidableCompositionLocal<PasteFieldClipboardState> = LocalProviders.clipboard
    /** Compose's LocalTextSelectionColors under CollectionUtils.Chip's name: the code field provides ChipDefaults.DEFAULT. */
    @JvmField val content: ProvidableCompositionLocal<ChipDefaults?> = androidx.compose.runtime.staticCompositionLocalOf { null }
    @JvmStatic fun current(local: CompositionLocal<*>, composer: Composer): Any? = readLocal(local, composer)
    @JvmStatic fun currentValue(local: CompositionLocal<*>, composer: Composer): Any? = readLocal(local, composer)
    @JvmStatic fun read(local: CompositionLocal<*>, composer: Composer): Any? = readLocal(local, composer)
    @Composable fun <T> currentOrThrow(local: ProvidableCompositionLocal<T?>): T =
        checkNotNull(local.current) { "CompositionLocal is null" }

    /**
     * Voyager's Navigator(screen, disposeBehavior, onBackPressed, key, content) under the name ComposableLambda5 (its
     * restart block) calls: a navigator over the screen, nested in the current one, its back press popping it, and the
     * content given the navigator (without one, the navigator's screen, as Voyager's default content shows).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        screen: Position, disposeBehavior: AnchorState?, onBackPressed: Function1<Any?, Any?>?, key: String?,
        content: Function3<Any?, Any?, Any?, Any?>?, composer: Composer, changed: Int, defaults: Int,
    ) {
        // In this stub, disposeBehavior, onBackPressed, key, changed and defaults never reach the
        // host. Voyager's Navigator differs: it passes onBackPressed to its back handler, uses key
        // for the navigator's saved state, and applies disposeBehavior when disposing screens and
        // nested navigators.
        @Suppress("UNCHECKED_CAST")
        val body = (@Composable { NavigatorHost(screen, content) }) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        body(composer.real, changed)
    }

    @Composable
    private fun NavigatorHost(screen: Position, content: Function3<Any?, Any?, Any?, Any?>?) {
        val parent = cafe.adriel.voyager.navigator.LocalNavigator.current
        val navigator = androidx.compose.runtime.remember(screen.key) { Navigator(listOf(screen), parent) }
        androidx.compose.runtime.CompositionLocalProvider(cafe.adriel.voyager.navigator.LocalNavigator provides navigator) {
            cafe.adriel.voyager.navigator.NavigatorBackHandler(navigator)
            if (content != null) {
                content(navigator, Composer.of(androidx.compose.runtime.currentComposer), 0)
            } else {
                cafe.adriel.voyager.navigator.ScreenContent(navigator, navigator.lastItem)
            }
        }
    }
}

object LifecycleLocals {
    @JvmField val LocalLifecycleHost: ProvidableCompositionLocal<LifecycleOwner> = lifecycleLocal
    @JvmField val localLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = lifecycleLocal
}

object LifecycleOwnerLocals {
    @JvmField val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = lifecycleLocal
}

object LifecycleOwnerLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<LifecycleOwner> = lifecycleLocal
    @JvmField val localOwner: ProvidableCompositionLocal<LifecycleOwner> = lifecycleLocal
}

object OwnerLocals {
    @JvmField val localOwner: ProvidableCompositionLocal<LifecycleOwner> = lifecycleLocal
    @JvmField val LocalDefaultFactoryOwner: ProvidableCompositionLocal<LifecycleOwner> = lifecycleLocal
}

object OwnerLocal {
    @JvmField val local: ProvidableCompositionLocal<LifecycleOwner> = lifecycleLocal
}

object ScreenOwnerLocals {
    @JvmField val localOwner: ProvidableCompositionLocal<LifecycleOwner> = lifecycleLocal
}

/** LocalLifecycleOwner under the names of the minifier's holders (`.current`, `.local`). */
object LocalLifecycleOwner {
    @JvmField val local: ProvidableCompositionLocal<LifecycleOwner> = lifecycleLocal
    val current: LifecycleOwner @Composable get() = lifecycleLocal.current
}

object LocalScreenLifecycleOwner {
    val current: LifecycleOwner @Composable get() = lifecycleLocal.current
}

object LocalComposeLifecycleOwner {
    val current: LifecycleOwner @Composable get() = lifecycleLocal.current
}

object LocalFactoryOwner {
    val current: LifecycleOwner @Composable get() = lifecycleLocal.current
}

object LocalViewModelOwner {
    val current: ViewModelStoreOwner? @Composable get() = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current
}

object StoreOwnerLocal {
    @JvmStatic fun current(composer: Composer): ViewModelStoreOwner? = storeOwner(composer)
    val current: ViewModelStoreOwner? @Composable get() = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current
    /** The current owner, as a composable call (the code routes' form). */
    @Composable fun current(): ViewModelStoreOwner? = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current
}

object StoreOwnerLocals {
    @JvmStatic fun current(composer: Composer): ViewModelStoreOwner? = storeOwner(composer)
}

object ViewModelStoreAccessor {
    @JvmStatic fun current(composer: Composer): ViewModelStoreOwner? = storeOwner(composer)
    @JvmStatic fun a(composer: Composer): ViewModelStoreOwner? = storeOwner(composer)
}

object ViewModelStoreOwnerLocals {
    @JvmStatic fun current(composer: Composer): ViewModelStoreOwner? = storeOwner(composer)
}

object ViewModelStoreOwnerLocal {
    @JvmStatic fun current(composer: Composer): ViewModelStoreOwner? = storeOwner(composer)
}

object ModelStoreLocals {
    @JvmStatic fun current(composer: Composer): ViewModelStoreOwner? = storeOwner(composer)
}

object ViewModelOwnerLocal {
    @JvmStatic fun current(composer: Composer): ViewModelStoreOwner? = storeOwner(composer)
    @Composable fun currentOwner(): ViewModelStoreOwner? = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current
}

/** Voyager's currentOrThrow under the minifier's names. */
@get:Composable
val <T> ProvidableCompositionLocal<T?>.requireCurrent: T
    get() = checkNotNull(current) { "CompositionLocal is null" }

@Composable
fun <T> ProvidableCompositionLocal<T?>.requireCurrent(): T = checkNotNull(current) { "CompositionLocal is null" }

@Composable
fun <T> ProvidableCompositionLocal<T?>.currentValue(): T = checkNotNull(current) { "CompositionLocal is null" }

/** The same read under the outline's form that takes the local as its argument (the delete-profile route). */
@Composable
@JvmName("currentValueOf")
fun <T> currentValue(local: ProvidableCompositionLocal<T?>): T = checkNotNull(local.current) { "CompositionLocal is null" }

@Composable
@JvmName("requireCurrentOf")
fun <T> requireCurrent(local: ProvidableCompositionLocal<T?>): T = checkNotNull(local.current) { "CompositionLocal is null" }

/** LocalViewModelStoreOwner.current, under the outline's name the routes call. */
@Composable
fun currentViewModelStoreOwner(): ViewModelStoreOwner? = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current
