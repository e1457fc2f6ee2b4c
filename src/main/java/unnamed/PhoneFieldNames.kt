package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow

/*
 * The names PhoneFieldKt's three composables call: the phone field's text effect and restart, the chart period bar's
 * periods, buttons and restart, and the chart panel's state, callback and screen.
 */

/**
 * The phone field's effect (the name StateUpdateLambda, which it was decompiled with, is the order history's block):
 * each new text of the field goes to onValueChange.
 */
class PhoneTextChangeEffect(
    private val onValueChange: Function1<Any?, Any?>,
    private val text: MutableState<*>,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onValueChange.invoke(text.value)
        return Unit
    }
}

/** The chart's periods; a period button shows the period's name. The one period a file names is one minute. */
enum class ChartPeriod { OneMinute }

/** A period button's click: onPeriodClick with its period (kind 0). */
class ItemClickCallback(private val onPeriodClick: Function1<Any?, Any?>, private val period: ChartPeriod, private val kind: Int) :
    () -> Any? {
    override fun invoke(): Any? = onPeriodClick.invoke(period)
}

/** An icon body (kind 3: the icon of [iconRes] in the content colour). */
class ChartTypeIcon(private val iconRes: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppIcon.icon(iconRes, Modifier, 0L, composer as Composer, 0, 2)
        return Unit
    }
}

/** The chart panel's state: the flow of the chart's state. */
class ChartStateSource(@JvmField val stateFlow: StateFlow<*>)

/** The chart's state as collected while the panel is composed. */
interface CollectedState : State<Any?>

object FlowStates {
    /** collectAsState: the flow's latest value, as state the composition reads. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): CollectedState {
        val state = StateCollector.collectAsState(flow, composer)
        return object : CollectedState {
            override val value: Any? get() = state.value
        }
    }
}

/** The chart screen's callbacks: its timeframe click and the panel's other action, over the chart state. */
class ChartCallback(@JvmField val source: ChartStateSource, @JvmField val onTimeframeClick: Function0<*>, @JvmField val onAction: Function0<*>)

/** The chart's default (the panel reads it before composing the screen; its one reader only reads it). */
object ChartDefaults {
    @JvmField
    val value: Int = 0
}
