package unnamed

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Where a screen's one-off message shows: a [MessageEvent] (the plain message, kind 14, and its other kinds) that no
 * handler of the route's chain takes reaches the chain's end (HandlerNode.handle with no next node, as ActionFactory's
 * `super.dispatch(new MessageAction(14, text))` and ScreenEventHandler's `super.handle(new MessageEvent(14, ..))` hand
 * it on), and the root's snackbar host of the route being handled shows its text.
 */
object ScreenMessages {
    private val sink = ThreadLocal<((MessageEvent) -> Unit)?>()

    /** Runs [block] (one event's dispatch down a route's chain) with [show] taking the messages the chain leaves. */
    fun <T> handling(show: ((MessageEvent) -> Unit)?, block: () -> T): T {
        val previous = sink.get()
        sink.set(show)
        try {
            return block()
        } finally {
            sink.set(previous)
        }
    }

    /** An event the chain's last node has no next node for: a message shows; any other event ends there. */
    @JvmStatic
    fun unhandled(event: CurrencySelectionState) {
        if (event is MessageEvent) sink.get()?.invoke(event)
    }

    /**
     * A message's text as the events carry it: a plain string, a text (ErrorMessage: its own words or a string
     * resource), a refused call's error (its message, as apiErrorMessage words it), an app error's text (ErrorInfo3,
     * an install failure's TypedHolder2, AppError, DomainError) or a failure's message.
     */
    fun text(message: Any?, resources: Resources): String? = when (message) {
        null -> null
        is String -> message
        is ErrorMessage -> message.resolve(resources)
        is ApiError -> apiErrorMessage(message).resolve(resources)
        is ErrorInfo3 -> message.message?.resolve(resources)
        is TypedHolder2 -> message.message?.resolve(resources)
        is AppError -> message.message
        is DomainError -> message.error.resolve(resources)
        is Throwable -> message.message
        else -> null
    }
}

/**
 * The root's snackbar host (MainActivity's root box): the message shown now, at the bottom of the root, for
 * [SHOW_MILLIS] (a newer message takes its place). Screens reach it as [LocalSnackbarController].
 */
class RootSnackbarHost(private val scope: CoroutineScope) : SnackbarController {
    var current: String? by mutableStateOf(null)
        private set

    private var dismiss: Job? = null

    /** Shows [message] now and takes it away after a while. */
    fun post(message: String) {
        dismiss?.cancel()
        current = message
        dismiss = scope.launch {
            delay(SHOW_MILLIS)
            current = null
        }
    }

    /** Shows [message] and returns once it is taken away. */
    override suspend fun show(message: String) {
        post(message)
        dismiss?.join()
    }

    companion object {
        /** How long a message shows (a short snackbar's time). */
        const val SHOW_MILLIS = 4_000L

        /** The root box's snackbar (Scope.Scope, ComposeContentLambda3 kind 11), in the Java composer's form. */
        @JvmStatic
        fun render(composer: Composer) {
            @Suppress("UNCHECKED_CAST")
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
        }

        private val content: @Composable () -> Unit = { Snackbar() }
    }
}

/** The message the root's host shows now, as the design system's snackbar; nothing while none shows. */
@Composable
private fun Snackbar() {
    val host = LocalSnackbarController.current as? RootSnackbarHost ?: return
    val text = host.current ?: return
    Snackbars.showSnackbar(text, Modifier, null, null, null, Composer.of(currentComposer), 0)
}
