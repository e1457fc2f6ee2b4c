package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The bonuses list as its route calls it (the result-key class of the same name is another thing): back, the two
 * tabs, and the chosen tab's bonuses under pull-to-refresh. The claimable tab lists the temporary bonuses; the own
 * tab has the status filter (all or one status) and the "only valid" switch above the user's bonuses. While the
 * first load runs, a progress indicator; when it failed with nothing to show, the error and a reload button.
 */
@Composable
fun BonusesScreen(
    value: BonusesUiState,
    onBackClick: () -> Unit,
    onSelectTab: (BonusesTab) -> Unit,
    onReload: () -> Unit,
    onSelectFilter: (BonusStatus?) -> Unit,
    onOpenAvailableDetails: (Any?) -> Unit,
    onChangeOnlyValidFilter: (Boolean) -> Unit,
    onRefresh: () -> Unit,
    onClickMyBonus: (BonusStatus) -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "Bonuses")) {
        ButtonComposables.Button("BonusesBack", onBackClick, Ug3.c(R.string.bonuses_list_title, composer), null, 0, 0, true, false, 0, composer, 0, 8)
        for (tab in BonusesTab.entries) {
            ButtonComposables.Button("BonusesTab_${tab.name}", { onSelectTab(tab) }, tab.name, null, 0, 0,
                tab != value.tab, false, 0, composer, 0, 8)
        }
        val items = if (value.tab == BonusesTab.AVAILABLE) value.available else value.myBonuses
        when {
            value.loading -> LayoutNode.emit(composer, "ProgressIndicator", androidx.compose.ui.platform.a.a(Modifier, "BonusesLoading"), null)
            value.error != null && items.isEmpty() -> {
                zg3.b(Ug3.c(R.string.common_error_load_data, composer), Modifier, 0L, null, 0, true, 1, 1, null, null, composer, 0, 0, 2)
                ButtonComposables.Button("BonusesReloadButton", onReload,
                    Ug3.c(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
            }
            else -> Vf3.a(onRefresh, null, value.refreshing, { _: Any?, _: Any?, _: Any? ->
                if (value.tab == BonusesTab.MY) {
                    ButtonComposables.Button("BonusesFilter_ALL", { onSelectFilter(null) }, "ALL", null, 0, 0,
                        value.statusFilter != null, false, 0, composer, 0, 8)
                    for (status in BonusStatus.entries) {
                        ButtonComposables.Button("BonusesFilter_${status.name}", { onSelectFilter(status) },
                            Ug3.c(statusLabel(status), composer), null, 0, 0, status != value.statusFilter, false, 0, composer, 0, 8)
                    }
                    ButtonComposables.Button("BonusesOnlyValid", { onChangeOnlyValidFilter(!value.onlyValid) },
                        Ug3.c(R.string.bonuses_status_active, composer) + if (value.onlyValid) " ✓" else "", null, 0, 0,
                        true, false, 0, composer, 0, 8)
                }
                items.forEachIndexed { index, bonus ->
                    val open: () -> Unit = if (value.tab == BonusesTab.AVAILABLE) {
                        { onOpenAvailableDetails(bonus) }
                    } else {
                        { myBonusStatus(bonus)?.let(onClickMyBonus) }
                    }
                    ButtonComposables.Button("Bonus_$index", open, bonusText(bonus, composer), null, 0, 0,
                        (bonus as? AvailableBonus)?.claimed != true, false, 0, composer, 0, 8)
                }
            }, composer, 0, 2)
        }
    }
}

/**
 * A bonus's row in the words its details card uses (BonusScreens.availableBonusDetails): a claimable one's name, amount,
 * currency and the time its offer still runs (BonusMapper's card); an own one's amount, currency, account and status.
 * A claimed bonus's row is disabled (a guess: no string words the state; the server refuses a second claim).
 */
private fun bonusText(bonus: Any?, composer: Composer): String = when (bonus) {
    is AvailableBonus -> BonusMapper.map(bonus).let {
        "${bonus.name} ${it.amount} ${it.currency}, ${Ug3.c(R.string.bonuses_ending_in, composer)} ${DurationText.i(it.endingIn, composer)}"
    }
    is MyBonusDto -> "${bonus.amount?.amount?.toPlainString()} ${bonus.currency?.code} ${bonus.accountCaption ?: bonus.accountNumber}, " +
        (myBonusStatus(bonus)?.let { Ug3.c(statusLabel(it), composer) } ?: bonus.status)
    else -> bonus.toString()
}

/** An own bonus's status (MyBonusDto.status); null when its text names none. */
private fun myBonusStatus(bonus: Any?): BonusStatus? {
    val status = (bonus as? MyBonusDto)?.status ?: return null
    return BonusStatus.entries.firstOrNull { it.name.equals(status, ignoreCase = true) }
}

private fun statusLabel(status: BonusStatus): Int = when (status) {
    BonusStatus.ACTIVE -> R.string.bonuses_status_active
    BonusStatus.COMPLETED -> R.string.bonuses_status_completed
    BonusStatus.EXPIRED -> R.string.bonuses_status_expired
    BonusStatus.UNREALIZED -> R.string.bonuses_status_unrealized
    BonusStatus.PENDING -> R.string.bonuses_status_pending
}
