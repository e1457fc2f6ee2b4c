package unnamed

import android.content.Context
import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import cafe.adriel.voyager.navigator.Navigator
import com.metagold.tradingroom.R
import com.selvilin.b2core.funds.withdrawal.account.WithdrawalAccountRoute
import com.selvilin.b2core.funds.withdrawal.currency.WithdrawalCurrencyRoute
import com.selvilin.b2core.funds.withdrawal.details.WithdrawalDetailsRoute
import com.selvilin.b2core.funds.withdrawal.payment.WithdrawalPaymentRoute

/** The withdrawal route's name for the events its view model sends. */
typealias WithdrawalEvent = CurrencySelectionState

/**
 * What the withdrawal route does with its view model's events: close pops the screen, support opens
 * the request list, the payment choice opens the payment step with the currency's providers (its pick comes back as a
 * WithdrawalPaymentResult), the account and currency choices open their lists (the pick comes back as a WithdrawalAccountResult
 * or WithdrawalCurrencyResult), continue (WithdrawSubmitted) opens the details step for the wallet's currency and the method picked (its answer comes back to this screen's key); any other event goes on to the navigator's own handling.
 */
fun handleWithdrawalEvent(navigator: Navigator, context: Context, event: WithdrawalEvent) {
    when (event) {
        is CloseScreen -> navigator.pop()
        is WithdrawChoice.Payment -> navigator.push(WithdrawalPaymentRoute(WithdrawalPaymentSource(navigator.lastItem.key),
            ArrayList<PaymentItem>(event.providers.map { WithdrawalMethodDto(it.id, it.providerName.orEmpty(), it.hasForm,
                it.commission?.percentFee?.toPlainString()) }), true,
            DefaultParams.createKey()))
        is WithdrawChoice.Account -> navigator.push(WithdrawalAccountRoute(event.current, ArrayList(event.accounts), navigator.lastItem.key,
            DefaultParams.createKey()))
        is WithdrawChoice.Currency -> navigator.push(WithdrawalCurrencyRoute(event.account, event.current, ArrayList(event.currencies),
            navigator.lastItem.key, DefaultParams.createKey()))
        is WithdrawSubmitted -> navigator.push(WithdrawalDetailsRoute(WithdrawalLimits(event.currency), event.currency, FeeInfo(),
            WithdrawalMethod(event.account.id, event.provider.id, event.provider.providerName.orEmpty()), event.hasForm,
            WithdrawalConfirmKey(navigator.lastItem.key),
            DefaultParams.createKey()))
        is OpenZendeskAction -> event.zendeskConfigBuilder.show(context)
        else -> navigator.dispatch(event)
    }
}

/**
 * The withdrawal form: the account, currency and payment rows (each opens its choice), the commission
 * (with its sheet while open: the chosen method's commission, as the details step's dialog shows one), continue, support
 * and back; progress while loading, reload on failure.
 */
@Composable
fun WithdrawalContent(
    state: WithdrawalState,
    onBackClick: () -> Unit,
    onReloadClick: () -> Unit,
    onUpgradeLevelClick: () -> Unit,
    onAccountClick: () -> Unit,
    onCurrencyClick: () -> Unit,
    onPaymentClick: () -> Unit,
    onWithdrawalClick: () -> Unit,
    onCommissionClick: () -> Unit,
    onDismissRequest: () -> Unit,
    onSupportClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "WithdrawalScreen")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "WithdrawalTopBar")) {
            ButtonComposables.Button("WithdrawalBackButton", { onBackClick() }, "", null, 0, 0, true, false, 0, composer, 0, 8)
            LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.withdrawal_title, composer))
            ButtonComposables.Button("WithdrawalSupportButton", { onSupportClick() }, "", null, 0, 0, true, false, 0, composer, 0, 8)
        }
        when {
            state.loading -> LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "WithdrawalLoading"), null)
            state.isLoading -> LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "WithdrawalError")) {
                LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.common_error_load_data, composer))
                ButtonComposables.Button("WithdrawalReloadButton", { onReloadClick() }, Ug3.c(R.string.common_error_reload_button, composer),
                    null, 0, 0, true, false, 0, composer, 0, 8)
            }
            else -> {
                row(composer, "WithdrawalAccount", state.account?.name ?: "", onAccountClick)
                row(composer, "WithdrawalCurrency", state.currency?.alphabeticCode ?: "", onCurrencyClick)
                row(composer, "WithdrawalPayment", state.provider?.providerName ?: "", onPaymentClick)
                if (state.withdrawInfo != null) {
                    row(composer, "WithdrawalUpgradeLevel", "", onUpgradeLevelClick)
                }
                ButtonComposables.Button("WithdrawalCommissionButton", { onCommissionClick() }, Ug3.c(R.string.common_commission, composer),
                    null, 0, 0, true, false, 0, composer, 0, 8)
                ButtonComposables.Button("ConfirmButton", { onWithdrawalClick() }, Ug3.c(R.string.withdrawal_details_button_continue, composer),
                    null, 0, 0, state.canSubmit, false, 0, composer, 0, 0)
            }
        }
        if (state.commissionShown) {
            LayoutNode.emitContainer(composer, "BottomSheet", androidx.compose.ui.platform.a.a(Modifier, "WithdrawalCommissionSheet")) {
                LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.common_commission, composer))
                CommissionComposablesKt.commissionSummary(state.provider?.commission?.let {
                    CommissionInfo(it.fixedFee, it.percentFee, it.minAmount, it.maxAmount)
                }, state.currency, Modifier, composer, 0, 0)
                ButtonComposables.Button("WithdrawalCommissionClose", { onDismissRequest() }, Ug3.c(R.string.common_got_it, composer),
                    null, 0, 0, true, false, 0, composer, 0, 8)
            }
        }
    }
}

/** A withdrawal choice's list (the accounts or currencies offered): back, and a row for each item; a tap picks it. */
@Composable
fun WithdrawalChoiceList(tag: String, items: List<String>, onBackClick: () -> Unit, onPick: (Int) -> Unit) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, tag)) {
        ButtonComposables.Button("ScreenBackButton", { onBackClick() }, "", null, 0, 0, true, false, 0, composer, 0, 8)
        items.forEachIndexed { index, item -> row(composer, tag + "Item", item) { onPick(index) } }
    }
}

/** A clickable row showing [text], tagged [tag]. */
private fun row(composer: Composer, tag: String, text: String, onClick: () -> Unit) {
    LayoutNode.emit(composer, "Row",
        androidx.compose.ui.platform.a.a(Modifier, tag).then(ClickableElement(true, null) { onClick() }), text)
}
