package unnamed

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import java.util.concurrent.CancellationException

/*
 * Compose foundation's text-field selection gestures (mouse click counting, long-press drag), which the minifier
 * merged into PaymentFormHelpers and which no app code calls: moved out verbatim, listed like the other library copies.
 */

/** Waits until every pointer of an event has just gone down. */
suspend fun AwaitPointerEventScope.awaitAllDown(): PointerEvent {
    var event: PointerEvent
    // Events where any pointer is not a fresh down are skipped; consumption is ignored.
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.fastAll { it.changedToDownIgnoreConsumed() })
    return event
}

/** Counts consecutive clicks and selects by click count, then follows the drag. */
suspend fun AwaitPointerEventScope.handleMouseClickSelection(
    mouseSelection: TextFieldMouseSelection,
    clickCounter: ClickCounter,
    down: PointerEvent,
) {
    // A click counts as a repeat only if it comes within the double-tap timeout and lands within
    // the slop of the previous click; otherwise the count restarts at 1.
    val prevClick = clickCounter.prevClick
    val newClick = down.changes[0]
    if (prevClick != null) {
        val timeDiff = newClick.uptimeMillis - prevClick.uptimeMillis
        val viewConfiguration = clickCounter.viewConfiguration
        if (timeDiff < viewConfiguration.doubleTapTimeoutMillis) {
            val slop = if (prevClick.type == PointerType.Mouse) {
                // Mouse clicks get touchSlop scaled by MouseToTouchSlopRatio.
                viewConfiguration.touchSlop * MouseToTouchSlopRatio
            } else {
                viewConfiguration.touchSlop
            }
            if ((prevClick.position - newClick.position).getDistance() < slop) {
                clickCounter.clicks++
            } else {
                clickCounter.clicks = 1
            }
        } else {
            clickCounter.clicks = 1
        }
    } else {
        clickCounter.clicks = 1
    }
    // This click is stored as the reference point for the next call.
    clickCounter.prevClick = newClick

    val downChange = down.changes[0]
    // Four or more clicks keep the counter growing but still select as a triple click.
    val adjustment = when (clickCounter.clicks) {
        1 -> ClickSelection.singleClick
        2 -> ClickSelection.doubleClick
        else -> ClickSelection.tripleClick
    }
    val position = downChange.position
    val state = mouseSelection.state
    // Selection starts only for an enabled field with text and a finished layout; otherwise the
    // drag is not tracked.
    val started = if (
        state.enabled &&
        state.value.text.length != 0 &&
        state.layoutState?.layoutResult != null
    ) {
        state.focusRequester?.requestFocus()
        state.dragBeginPosition = position
        state.dragBeginOffsetInText = -1
        state.setSelectionActive(true)
        mouseSelection.updateSelection(state.value, state.dragBeginPosition, true, adjustment)
        true
    } else {
        false
    }
    if (!started) {
        return
    }
    // drag returns true when the pointer lifts normally. The up is then consumed so other handlers
    // do not also react to this release.
    val dragCompleted = drag(downChange.id) { mouseSelection.onDrag(it.position, adjustment) }
    if (dragCompleted) {
        currentEvent.changes.fastForEach {
            if (it.changedToUp()) {
                it.consume()
            }
        }
    }
}

/** Starts a selection drag after a long press that stayed within the touch slop. */
suspend fun AwaitPointerEventScope.handleLongPressSelection(
    observer: LongPressDragObserver,
    down: PointerEvent,
) {
    // Cancellation still reaches the observer through onCancel, and it is rethrown so the
    // coroutine stays cancelled.
    try {
        val firstDown = down.changes.first()
        // Null means the pointer lifted or was cancelled before the long-press timeout, and no
        // observer callback runs.
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        val position = longPress.position
        val viewConfiguration = viewConfiguration
        val slop = if (firstDown.type == PointerType.Mouse) {
            viewConfiguration.touchSlop * MouseToTouchSlopRatio
        } else {
            viewConfiguration.touchSlop
        }
        // A long press that drifted beyond the slop from the first down starts no selection.
        if (!((firstDown.position - position).getDistance() < slop)) {
            return
        }
        observer.onStart(position)
        val dragCompleted = drag(longPress.id) { observer.onDrag(it.position) }
        if (dragCompleted) {
            currentEvent.changes.fastForEach {
                if (it.changedToUp()) {
                    it.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

fun isMouseEvent(event: PointerEvent): Boolean {
    // This is true only when every change comes from a mouse. An event with no changes also
    // counts.
    return event.changes.fastAll { it.type == PointerType.Mouse }
}
