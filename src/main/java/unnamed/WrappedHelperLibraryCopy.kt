package unnamed

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.os.Build
import android.os.SystemClock
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import javax.crypto.NoSuchPaddingException

/**
 * Library internals that the minifier merged into WrappedHelper and that no app code calls, moved out verbatim
 * (listed in build/excluded-sources.txt; the served jars hold the real classes): CameraX's DynamicRangesCompat factory
 * (dynamicRangesFrom), AndroidX's CollectionInfoCompat.obtain (collectionInfo), AppCompat's menu presenter and window
 * callbacks (onPanelClosed, onPanelOpened) and cascading-menu hover listener (scheduleHover, removeCallbacks), Tink's
 * cipher engine provider fallback (getCipherFromProviders) and Gson's no-args constructor instance factory (getValue).
 */
class WrappedHelperLibraryCopy private constructor(val kind: Int, val delegate: Any?) : MenuCallback, MenuHoverListener,
    ProviderFactory, InstanceFactory {

    constructor(delegate: Any?, kind: Int) : this(kind, delegate)

    companion object {
        @JvmStatic
        fun dynamicRangesFrom(reader: CameraCharacteristicsReader): WrappedHelper {
            val sdk = Build.VERSION.SDK_INT
            var ranges: WrappedHelper? = null
            if (sdk >= 33) {
                val profiles = reader.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?
                if (profiles != null) {
                    Conditions.checkState("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", sdk >= 33)
                    ranges = WrappedHelper(DynamicRangeAdapter2(profiles), 26)
                }
            }
            // Below API 33, or when the camera reports no profiles, the shared empty instance is
            // returned.
            return ranges ?: EmptyDynamicRanges.instance
        }

        @JvmStatic
        fun collectionInfo(rowCount: Int, columnCount: Int, selectionMode: Int): WrappedHelper {
            // The collection is always reported as non-hierarchical.
            return WrappedHelper(
                AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode),
                2
            )
        }
    }

    override fun onPanelClosed(menu: PanelMenu, allMenusClosing: Boolean) {
        when (kind) {
            3 -> {
                // Closing a submenu closes its whole root menu before the callback is notified.
                if (menu is PanelItem) {
                    menu.parentMenu.rootMenu().close(false)
                }
                val callback: MenuCallback? = (delegate as MenuDelegate).callback
                callback?.onPanelClosed(menu, allMenusClosing)
            }

            else -> (delegate as WindowMenuHost).checkCloseMenu(menu)
        }
    }

    override fun removeCallbacks(menu: PanelMenu, item: PanelMenuItem) {
        val b: ToastHost = delegate as ToastHost
        b.handler.removeCallbacksAndMessages(menu)
    }

    // Delays opening the following submenu while the pointer hovers over an item.
    override fun scheduleHover(menu: PanelMenu, item: PanelMenuItem) {
        val b: ToastHost = delegate as ToastHost
        // A null token removes every pending callback, so at most one hover is ever scheduled.
        b.handler.removeCallbacksAndMessages(null)
        val entries = b.entries
        val size = entries.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (entries[index] as MenuEntry).menu) {
                break
            }
            index++
        }
        // If menu is not among the entries, nothing is scheduled.
        if (index == -1) {
            return
        }
        // The entry after the matched one is targeted. It is null when the match is the last
        // entry.
        index++
        val next: MenuEntry? = if (index < entries.size) entries[index] as MenuEntry else null
        val hover = HoverRunnable(this, next, item, menu, 0)
        // The hover fires 200 ms later. It is posted with menu as its token, so
        // removeCallbacks(menu) can cancel it.
        val time = SystemClock.uptimeMillis() + 200L
        b.handler.postAtTime(hover, menu, time)
    }

    // Tries the preferred security providers in order, then falls back to the default one.
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getCipherFromProviders(s: String): Any? {
        val ss: Array<String> = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL")
        val providers = ArrayList<Provider>()

        var index = 0
        while (index < 2) {
            // Providers that are not installed are skipped, leaving zero, one or two candidates in
            // this order.
            Security.getProvider(ss[index])?.let { providers.add(it) }
            index++
        }

        var firstError: Exception? = null
        val b: CipherFactory = delegate as CipherFactory

        for (provider in providers) {
            try {
                return b.create(s, provider)
            } catch (e: Exception) {
                if (firstError == null) {
                    firstError = e
                }
            }
        }

        // Reached only when no preferred provider produced a cipher, and it uses the default
        // provider selection.
        return b.create(s, null)
    }

    override fun onPanelOpened(menu: PanelMenu): Boolean {
        when (kind) {
            3 -> {
                val b: MenuDelegate = delegate as MenuDelegate
                var opened = false

                // The root menu itself is never forwarded. Only other panels reach the callback,
                // and false is returned when there is no callback.
                if (menu !== b.menu) {
                    (menu as PanelItem).item.javaClass

                    val callback: MenuCallback? = b.callback
                    if (callback != null) {
                        opened = callback.onPanelOpened(menu)
                    }
                }
                return opened
            }

            else -> {
                val callback: Window.Callback? = (delegate as WindowMenuHost).window.callback

                callback?.onMenuOpened(108, menu)
                return true
            }
        }
    }

    override fun getValue(): Any? {
        val constructor = delegate as Constructor<*>
        return try {
            constructor.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to invoke constructor '" + GsonTypeNames.constructorToString(constructor) + "' with no args", e)
        } catch (e2: InvocationTargetException) {
            // The constructor's own exception is attached as the cause, not the reflection
            // wrapper.
            throw RuntimeException("Failed to invoke constructor '" + GsonTypeNames.constructorToString(constructor) + "' with no args", e2.cause)
        } catch (e3: IllegalAccessException) {
            val accessor = GsonTypeNames.accessor
            throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3)
        }
    }
}
