package unnamed

import androidx.lifecycle.ViewModel

/**
 * The date range picker's view model (DateRangePickerRoute): the dialog's three actions become one-off events,
 * each of which closes the picker. Apply reports the picked range (DateRangePickedEvent), reset reports the range
 * cleared (DateRangeClearedEvent), cancel closes with nothing to report. The screen that opened the picker gets
 * the range as RouteEventHandler kind 10 hands it on (DateRangeResult / DateRangeClearedResult).
 */
class DateRangePickerViewModel(
    private val eventSource: EventFlowHolder = ChannelEventSource(),
) : ViewModel(), EventFlowHolder by eventSource {

    /** The dialog's confirm: both ends of the range are set (epoch millis). */
    fun onApplyClick(start: Long, end: Long) {
        sendEvent(this, DateRangePickedEvent(start, end))
    }

    fun onCancelClick() {
        sendEvent(this, CloseEvent)
    }

    fun onResetClick() {
        sendEvent(this, DateRangeClearedEvent.INSTANCE)
    }
}
