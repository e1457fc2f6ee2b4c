package unnamed

/**
 * One change of the dashboard's IB widget, as CacheFetcher writes it inside ViewModel2.dispatch: the new widget
 * state, or [error] when the load failed (then the widget shows [LoadingErrorState]).
 */
class WidgetUpdate(var ids: WidgetState?) {
    var error: Boolean = false

    /** The widget state after this change. */
    fun result(): WidgetState? = if (error) LoadingErrorState else ids
}
