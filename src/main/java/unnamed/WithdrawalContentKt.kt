package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** The button colours WithdrawalScreenLambda passes to the withdrawal's content. No file shows a member of them. */
class ButtonColorScheme

/**
 * The withdrawal's content as WithdrawalScreenLambda restarts it (nothing builds that lambda): the amount in the chosen
 * currency, and the confirmation box checked or not; [enabled], the colours and [tint] style nothing here.
 */
object WithdrawalContentKt {
    @JvmStatic
    fun WithdrawalContent(state: WithdrawalState, enabled: Boolean, buttonColors: ButtonColorScheme?, checkBoxSelected: Boolean,
                          tint: Long, modifier: Modifier?, composer: Composer, changed: Int) {
        LayoutNode.emitContainer(composer, "Column", modifier ?: Modifier) {
            LayoutNode.emit(composer, "Text", Modifier, listOfNotNull(state.amount, state.currency?.code).joinToString(" "))
            LayoutNode.emit(composer, "Checkbox", Modifier, if (checkBoxSelected) "checked" else "unchecked")
        }
    }
}
