// Stand-in for Compose's ComposeView (the view ComponentActivity.setContent puts in the window), written from its
// callers: once attached, it composes its content on the real runtime, with a Recomposer on the main looper, into a
// node tree (the renderer's stand-in), providing the context and the view tree's lifecycle and view-model owners.
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch

class ContentComposeView(context: Context) : FrameLayout(context) {
    /** The composed node tree. */
    val root = LayoutNode("Root")
    private var parentContext: CompositionContext? = null
    private var content: Any? = null
    private var composition: Composition? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /** [content] is a composable lambda of the Java code's form, invoked as (Composer, changed). */
    /**
     * The root's focus manager (LocalFocusManager, W50.g), as Compose UI's root view provides it: the screens clear
     * focus through it (the anti-phishing code form before submitting); no field holds focus in the renderer's stand-in.
     */
    private val focusManager = YJ0(FocusTargetNode()) {}

    /** The root's clipboard (LocalClipboard), as Compose UI's root view provides it: the copy fields read it. */
    private val clipboard: PasteFieldClipboardState by lazy { ClipboardHolder(context) }

    fun setContent(content: Any) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attachedView = this
        if (content != null) compose()
    }

    private fun compose() {
        val block = content ?: return
        val lifecycleOwner = ComposeUtils.findLifecycleOwner(this) ?: context as LifecycleOwner
        val storeOwner = ViewTreeOwners.getViewModelStoreOwner(this) ?: context as ViewModelStoreOwner
        val target = composition ?: Composition(UiApplier(root), parentContext ?: MainRecomposer.recomposer)
            .also { composition = it }
        target.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                androidx.compose.ui.platform.LocalView provides this,
                androidx.compose.ui.platform.LocalConfiguration provides context.resources.configuration,
                LocalLifecycleOwner provides lifecycleOwner,
                LocalViewModelStoreOwner provides storeOwner,
                W50.g provides focusManager,
                LocalProviders.clipboard provides clipboard,
            ) {
                @Suppress("UNCHECKED_CAST")
                (block as Function2<Any?, Any?, Any?>).invoke(Composer.of(currentComposer), 0)
            }
        }
    }

    /**
     * The process's Recomposer: runs on the main looper; frames are posted when awaited. As Compose UI's
     * GlobalSnapshotManager does, a write to the global snapshot outside composition (an event handler, a collecting
     * coroutine) posts one sendApplyNotifications to the main looper, so the recomposer sees the change. A composition
     * that throws shuts the recomposer down, as a crash ends the app's process: the next content starts a new one.
     */
    object MainRecomposer {
        private val notificationPosted = java.util.concurrent.atomic.AtomicBoolean(false)

        private val handler by lazy {
            Handler(Looper.getMainLooper()).also { handler ->
                Snapshot.registerGlobalWriteObserver {
                    if (notificationPosted.compareAndSet(false, true)) {
                        handler.post {
                            notificationPosted.set(false)
                            Snapshot.sendApplyNotifications()
                        }
                    }
                }
            }
        }

        private var current: Recomposer? = null
        private var running: kotlinx.coroutines.Job? = null

        val recomposer: Recomposer
            get() = current?.takeIf { running?.isActive == true } ?: start()

        private fun start(): Recomposer {
            val handler = handler
            lateinit var clock: BroadcastFrameClock
            clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
            val context = handler.asCoroutineDispatcher() + clock
            return Recomposer(context).also { recomposer ->
                current = recomposer
                running = CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
                running!!.invokeOnCompletion { if (it != null) recomposer.cancel() }
            }
        }
    }

    companion object {
        /** The last root view attached to a window: the owner a modifier node's view is asked of (Ce1). */
        @JvmStatic
        var attachedView: android.view.View? = null
    }
}
